package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,Object,Object)
 */
public interface BooleanFuncObjectBooleanObjectObject<A,B,C> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, Object.class, Object.class };

    /**
     * Three type variables, A, B and C, all erase to Object.class in SIGNATURE.
     */
    boolean apply(A a0, boolean a1, B a2, C a3);
}
