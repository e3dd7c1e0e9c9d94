package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,Object,Object)
 */
public interface BooleanFuncLongShortObjectObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, Object.class, Object.class };

    /**
     * A and B both become Object.class in SIGNATURE after erasure.
     */
    boolean apply(long a0, short a1, A a2, B a3);
}
