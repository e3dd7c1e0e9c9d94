package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntDoubleObject functor interface
 */
public interface BooleanFuncObjectIntDoubleObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, double.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, double y, B last);
}
