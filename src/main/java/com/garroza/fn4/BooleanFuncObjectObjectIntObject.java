package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectIntObject functor interface
 */
public interface BooleanFuncObjectObjectIntObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, int y, C last);
}
