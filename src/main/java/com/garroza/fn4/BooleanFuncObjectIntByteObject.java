package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntByteObject functor interface
 */
public interface BooleanFuncObjectIntByteObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, byte.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, byte y, B last);
}
