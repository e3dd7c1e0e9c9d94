package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortIntObject functor interface
 */
public interface BooleanFuncObjectShortIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, int y, B last);
}
