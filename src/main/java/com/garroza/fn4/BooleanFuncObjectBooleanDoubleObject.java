package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,double,Object)
 */
public interface BooleanFuncObjectBooleanDoubleObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, double.class, Object.class };

    /**
     * Keep SIGNATURE aligned: boolean result, then Object, boolean, double, Object for these.
     */
    boolean apply(A a0, boolean a1, double a2, B a3);
}
