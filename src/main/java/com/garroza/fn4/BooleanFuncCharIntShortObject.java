package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntShortObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Short.TYPE, Object.class };

    /**
     * The short parameter maps to Short.TYPE, placed after Integer.TYPE in SIGNATURE.
     */
    public boolean apply(char arg1, int arg2, short arg3, A arg4);
}
