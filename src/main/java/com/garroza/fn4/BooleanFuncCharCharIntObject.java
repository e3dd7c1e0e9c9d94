package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharIntObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Integer.TYPE, Object.class };

    /**
     * The int parameter maps to Integer.TYPE; A erases to Object.
     */
    public boolean apply(char arg1, char arg2, int arg3, A arg4);
}
