package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntBooleanObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Boolean.TYPE, Object.class };

    /**
     * The int parameter maps to Integer.TYPE, and the boolean to the second Boolean.TYPE entry.
     */
    public boolean apply(char arg1, int arg2, boolean arg3, A arg4);
}
