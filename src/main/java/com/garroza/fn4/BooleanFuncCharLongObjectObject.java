package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Object.class, Object.class };

    /**
     * Both type parameters erase to Object, matching the last two SIGNATURE entries.
     */
    public boolean apply(char arg1, long arg2, A arg3, B arg4);
}
