package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Double.TYPE, Object.class };

    /**
     * The int parameter maps to Integer.TYPE, the double to Double.TYPE, in that order.
     */
    public boolean apply(char arg1, int arg2, double arg3, A arg4);
}
