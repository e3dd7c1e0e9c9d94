package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntIntObject functor interface
 */
public interface BooleanFuncObjectIntIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, int y, B last);
}
