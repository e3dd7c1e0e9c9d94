package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectIntObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Integer.TYPE, Object.class };

    /**
     * The int between A and B maps to Integer.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, A arg2, int arg3, B arg4);
}
