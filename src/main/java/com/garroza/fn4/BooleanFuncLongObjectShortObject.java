package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,short,Object)
 */
public interface BooleanFuncLongObjectShortObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, short.class, Object.class };

    /**
     * SIGNATURE's first entry is the boolean result, not a parameter type.
     */
    boolean apply(long a0, A a1, short a2, B a3);
}
