package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharCharObject functor interface
 */
public interface BooleanFuncObjectCharCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, char y, B last);
}
