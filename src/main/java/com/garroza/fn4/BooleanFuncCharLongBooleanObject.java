package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongBooleanObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Boolean.TYPE, Object.class };

    /**
     * The boolean parameter maps to the later Boolean.TYPE; the first entry is the result.
     */
    public boolean apply(char arg1, long arg2, boolean arg3, A arg4);
}
