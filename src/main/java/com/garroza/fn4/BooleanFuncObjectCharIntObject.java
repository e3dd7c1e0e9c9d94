package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharIntObject functor interface
 */
public interface BooleanFuncObjectCharIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, int y, B last);
}
