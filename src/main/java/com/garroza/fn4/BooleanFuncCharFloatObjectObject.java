package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Object.class, Object.class };

    /**
     * Both generic parameters erase to Object and appear in SIGNATURE as Object.class.
     */
    public boolean apply(char arg1, float arg2, A arg3, B arg4);
}
