package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectLongCharObject functor interface
 */
public interface BooleanFuncObjectLongCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            long.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, long x, char y, B last);
}
