package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Double.TYPE, Object.class };

    /**
     * Two double parameters match two consecutive Double.TYPE entries in SIGNATURE.
     */
    public boolean apply(char arg1, double arg2, double arg3, A arg4);
}
