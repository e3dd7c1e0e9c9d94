package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharShortObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Short.TYPE, Object.class };

    /**
     * The short parameter maps to Short.TYPE, placed after the two Character.TYPE entries.
     */
    public boolean apply(char arg1, char arg2, short arg3, A arg4);
}
