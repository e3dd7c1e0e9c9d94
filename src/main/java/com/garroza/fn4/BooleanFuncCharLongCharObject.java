package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongCharObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Character.TYPE, Object.class };

    /**
     * The trailing char parameter maps to the Character.TYPE entry that follows Long.TYPE.
     */
    public boolean apply(char arg1, long arg2, char arg3, A arg4);
}
