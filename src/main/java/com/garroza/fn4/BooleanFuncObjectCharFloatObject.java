package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * BooleanFuncObjectCharFloatObject functor interface
 */
public interface BooleanFuncObjectCharFloatObject<A, B> extends Functor {
    /* Signature of this functor */
    static final Class<?>[] SIGNATURE = { boolean.class, Object.class,
            char.class, float.class, Object.class };

    /** Applies this functor to the arguments. */
    boolean apply(A first, char x, float y, B last);
}
