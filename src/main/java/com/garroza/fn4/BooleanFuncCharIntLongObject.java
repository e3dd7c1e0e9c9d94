package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Long.TYPE, Object.class };

    /**
     * The int comes before the long here, matching the order in SIGNATURE.
     */
    public boolean apply(char arg1, int arg2, long arg3, A arg4);
}
