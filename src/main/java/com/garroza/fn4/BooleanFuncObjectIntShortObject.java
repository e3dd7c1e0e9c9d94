package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntShortObject functor interface
 */
public interface BooleanFuncObjectIntShortObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, short.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, short y, B last);
}
