package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntCharObject functor interface
 */
public interface BooleanFuncObjectIntCharObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, char.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, char y, B last);
}
