package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectObjectByteObject functor interface
 */
public interface BooleanFuncObjectObjectByteObject<A, B, C> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            Object.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, B x, byte y, C last);
}
