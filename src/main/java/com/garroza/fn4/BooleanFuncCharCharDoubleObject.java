package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Double.TYPE, Object.class };

    /**
     * The double parameter maps to Double.TYPE, the fourth SIGNATURE entry counting the result.
     */
    public boolean apply(char arg1, char arg2, double arg3, A arg4);
}
