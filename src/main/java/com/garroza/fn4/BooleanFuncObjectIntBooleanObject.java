package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntBooleanObject functor interface
 */
public interface BooleanFuncObjectIntBooleanObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, boolean.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, boolean y, B last);
}
