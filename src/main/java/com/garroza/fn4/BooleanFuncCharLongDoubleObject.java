package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Double.TYPE, Object.class };

    /**
     * The long comes before the double here, matching the order in SIGNATURE.
     */
    public boolean apply(char arg1, long arg2, double arg3, A arg4);
}
