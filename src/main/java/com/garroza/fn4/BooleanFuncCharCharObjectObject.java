package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Object.class, Object.class };

    /**
     * Both type parameters erase to Object, so their SIGNATURE entries are Object.class.
     */
    public boolean apply(char arg1, char arg2, A arg3, B arg4);
}
