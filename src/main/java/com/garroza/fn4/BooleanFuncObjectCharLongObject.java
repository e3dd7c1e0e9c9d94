package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharLongObject functor interface
 */
public interface BooleanFuncObjectCharLongObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, long.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, long y, B last);
}
