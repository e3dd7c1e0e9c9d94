package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectFloatIntObject functor interface
 */
public interface BooleanFuncObjectFloatIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            float.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, float x, int y, B last);
}
