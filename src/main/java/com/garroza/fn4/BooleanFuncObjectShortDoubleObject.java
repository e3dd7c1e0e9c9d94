package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectShortDoubleObject functor interface
 */
public interface BooleanFuncObjectShortDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            short.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, short x, double y, B last);
}
