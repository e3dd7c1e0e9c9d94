package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatFloatObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Float.TYPE, Object.class };

    /**
     * Two float parameters match two consecutive Float.TYPE entries in SIGNATURE.
     */
    public boolean apply(char arg1, float arg2, float arg3, A arg4);
}
