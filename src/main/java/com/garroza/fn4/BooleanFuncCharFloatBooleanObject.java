package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatBooleanObject<A> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Boolean.TYPE, Object.class };

    /**
     * The boolean parameter matches the second Boolean.TYPE entry; the first entry is the result.
     */
    public boolean apply(char arg1, float arg2, boolean arg3, A arg4);
}
