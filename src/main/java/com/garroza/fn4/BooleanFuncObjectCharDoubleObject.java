package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharDoubleObject functor interface
 */
public interface BooleanFuncObjectCharDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, double y, B last);
}
