package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatIntObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Integer.TYPE, Object.class };

    /**
     * The int parameter maps to Integer.TYPE, placed after Float.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, float arg2, int arg3, A arg4);
}
