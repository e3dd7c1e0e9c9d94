package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortCharObject functor interface
 */
public interface BooleanFuncObjectShortCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, char y, B last);
}
