package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatByteObject functor interface
 */
public interface BooleanFuncObjectFloatByteObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, byte y, B last);
}
