package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectLongObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Long.TYPE, Object.class };

    /**
     * The long between A and B maps to Long.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, A arg2, long arg3, B arg4);
}
