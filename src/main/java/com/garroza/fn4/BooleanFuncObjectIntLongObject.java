package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntLongObject functor interface
 */
public interface BooleanFuncObjectIntLongObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, long y, B last);
}
