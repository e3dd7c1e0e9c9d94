package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortByteObject functor interface
 */
public interface BooleanFuncObjectShortByteObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, byte y, B last);
}
