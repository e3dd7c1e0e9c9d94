package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectDoubleObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Double.TYPE, Object.class };

    /**
     * The double between A and B maps to Double.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, A arg2, double arg3, B arg4);
}
