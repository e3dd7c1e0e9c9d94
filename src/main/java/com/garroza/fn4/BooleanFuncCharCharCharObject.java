package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharCharObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Character.TYPE, Object.class };

    /**
     * Three char parameters match the three Character.TYPE entries; A is listed as Object.class.
     */
    public boolean apply(char arg1, char arg2, char arg3, A arg4);
}
