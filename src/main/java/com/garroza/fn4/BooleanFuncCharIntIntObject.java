package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntIntObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Integer.TYPE, Object.class };

    /**
     * Two int parameters match two consecutive Integer.TYPE entries in SIGNATURE.
     */
    public boolean apply(char arg1, int arg2, int arg3, A arg4);
}
