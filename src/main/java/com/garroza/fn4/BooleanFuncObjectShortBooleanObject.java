package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortBooleanObject functor interface
 */
public interface BooleanFuncObjectShortBooleanObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, boolean y, B last);
}
