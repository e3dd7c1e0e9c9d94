package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongFloatObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Float.TYPE, Object.class };

    /**
     * The float parameter maps to Float.TYPE, placed after Long.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, long arg2, float arg3, A arg4);
}
