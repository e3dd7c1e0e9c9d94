package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatShortObject functor interface
 */
public interface BooleanFuncObjectFloatShortObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, short y, B last);
}
