package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,long,Object)
 */
public interface BooleanFuncObjectBooleanLongObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, long.class, Object.class };

    /**
     * SIGNATURE element zero is the result; elements one through four follow these parameters.
     */
    boolean apply(A a0, boolean a1, long a2, B a3);
}
