package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharBooleanObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE,
            Character.TYPE, Character.TYPE, Boolean.TYPE, Object.class };

    /**
     * boolean appears twice in SIGNATURE: first as the result, then as the third parameter.
     */
    public boolean apply(char arg1, char arg2, boolean arg3, A arg4);
}
