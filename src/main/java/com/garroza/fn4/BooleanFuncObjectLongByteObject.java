package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongByteObject functor interface
 */
public interface BooleanFuncObjectLongByteObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, byte y, B last);
}
