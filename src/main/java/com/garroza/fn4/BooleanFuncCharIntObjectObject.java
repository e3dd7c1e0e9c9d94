package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Object.class, Object.class };

    /**
     * A and B both erase to Object, so SIGNATURE holds Object.class for each.
     */
    public boolean apply(char arg1, int arg2, A arg3, B arg4);
}
