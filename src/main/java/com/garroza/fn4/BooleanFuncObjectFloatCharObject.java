package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatCharObject functor interface
 */
public interface BooleanFuncObjectFloatCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, char y, B last);
}
