package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongIntObject functor interface
 */
public interface BooleanFuncObjectLongIntObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, int.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, int y, B last);
}
