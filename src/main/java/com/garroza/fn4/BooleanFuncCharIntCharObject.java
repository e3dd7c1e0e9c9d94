package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntCharObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Character.TYPE, Object.class };

    /**
     * The second char parameter maps to the Character.TYPE entry that follows Integer.TYPE.
     */
    public boolean apply(char arg1, int arg2, char arg3, A arg4);
}
