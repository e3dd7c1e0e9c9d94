package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectShortObject functor interface
 */
public interface BooleanFuncObjectObjectShortObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, short y, C last);
}
