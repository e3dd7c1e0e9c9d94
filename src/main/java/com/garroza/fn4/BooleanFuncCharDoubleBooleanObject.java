package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleBooleanObject<A> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Boolean.TYPE, Object.class };

    /**
     * The boolean parameter maps to the second Boolean.TYPE in SIGNATURE; the first is the result.
     */
    public boolean apply(char arg1, double arg2, boolean arg3, A arg4);
}
