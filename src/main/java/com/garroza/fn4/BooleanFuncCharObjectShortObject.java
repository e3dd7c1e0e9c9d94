package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectShortObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Short.TYPE, Object.class };

    /**
     * The short between A and B maps to Short.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, A arg2, short arg3, B arg4);
}
