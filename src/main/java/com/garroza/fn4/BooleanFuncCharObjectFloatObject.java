package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectFloatObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Float.TYPE, Object.class };

    /**
     * The float between A and B maps to Float.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, A arg2, float arg3, B arg4);
}
