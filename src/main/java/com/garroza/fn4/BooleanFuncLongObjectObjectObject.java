package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,Object,Object)
 */
public interface BooleanFuncLongObjectObjectObject<A,B,C> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, Object.class, Object.class };

    /**
     * Three type variables A, B and C all appear as Object.class in SIGNATURE.
     */
    boolean apply(long a0, A a1, B a2, C a3);
}
