package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Double.TYPE, Object.class };

    /**
     * The float comes before the double here, matching the order in SIGNATURE.
     */
    public boolean apply(char arg1, float arg2, double arg3, A arg4);
}
