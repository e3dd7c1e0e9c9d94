package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortFloatObject functor interface
 */
public interface BooleanFuncObjectShortFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, float y, B last);
}
