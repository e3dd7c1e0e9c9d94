package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectIntFloatObject functor interface
 */
public interface BooleanFuncObjectIntFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            int.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, int x, float y, B last);
}
