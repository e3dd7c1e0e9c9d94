package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatCharObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Character.TYPE, Object.class };

    /**
     * The trailing char parameter maps to the second Character.TYPE entry in SIGNATURE.
     */
    public boolean apply(char arg1, float arg2, char arg3, A arg4);
}
