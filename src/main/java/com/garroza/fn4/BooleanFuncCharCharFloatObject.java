package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharFloatObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Float.TYPE, Object.class };

    /**
     * Keep the float third, matching Float.TYPE in SIGNATURE, before the erased A.
     */
    public boolean apply(char arg1, char arg2, float arg3, A arg4);
}
