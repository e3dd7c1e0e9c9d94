package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectBooleanObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Boolean.TYPE, Object.class };

    /**
     * A sits second and B fourth; each erases to Object.class in SIGNATURE, around Boolean.TYPE.
     */
    public boolean apply(char arg1, A arg2, boolean arg3, B arg4);
}
