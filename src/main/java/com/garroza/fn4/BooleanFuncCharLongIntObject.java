package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongIntObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Integer.TYPE, Object.class };

    /**
     * The int parameter maps to Integer.TYPE, placed after Long.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, long arg2, int arg3, A arg4);
}
