package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntObjectObject functor interface
 */
public interface BooleanFuncObjectIntObjectObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, B y, C last);
}
