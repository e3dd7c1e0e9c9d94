package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharObjectObject functor interface
 */
public interface BooleanFuncObjectCharObjectObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, Object.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, B y, C last);
}
