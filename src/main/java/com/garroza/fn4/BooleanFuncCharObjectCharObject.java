package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectCharObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Character.TYPE, Object.class };

    /**
     * The second char maps to the Character.TYPE between the two Object.class entries.
     */
    public boolean apply(char arg1, A arg2, char arg3, B arg4);
}
