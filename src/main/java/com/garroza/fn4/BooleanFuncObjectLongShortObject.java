package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongShortObject functor interface
 */
public interface BooleanFuncObjectLongShortObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, short y, B last);
}
