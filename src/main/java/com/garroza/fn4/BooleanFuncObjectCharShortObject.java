package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharShortObject functor interface
 */
public interface BooleanFuncObjectCharShortObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, short y, B last);
}
