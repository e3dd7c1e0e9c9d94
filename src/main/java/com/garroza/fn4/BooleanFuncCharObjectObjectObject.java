package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectObjectObject<A, B, C> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Object.class, Object.class };

    /**
     * A, B and C each erase to Object, so SIGNATURE ends with three Object.class entries.
     */
    public boolean apply(char arg1, A arg2, B arg3, C arg4);
}
