package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleFloatObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Float.TYPE, Object.class };

    /**
     * The double comes before the float here, as in SIGNATURE; swapping them breaks the match.
     */
    public boolean apply(char arg1, double arg2, float arg3, A arg4);
}
