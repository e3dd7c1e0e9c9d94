package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,char,Object)
 */
public interface BooleanFuncObjectBooleanCharObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, char.class, Object.class };

    /**
     * SIGNATURE holds boolean for the result and again for parameter a1.
     */
    boolean apply(A a0, boolean a1, char a2, B a3);
}
