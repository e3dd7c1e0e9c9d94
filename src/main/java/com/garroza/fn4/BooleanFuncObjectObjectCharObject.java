package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectCharObject functor interface
 */
public interface BooleanFuncObjectObjectCharObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, char y, C last);
}
