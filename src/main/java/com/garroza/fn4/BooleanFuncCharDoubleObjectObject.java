package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Object.class, Object.class };

    /**
     * A and B erase to Object, which is why SIGNATURE ends with two Object.class entries.
     */
    public boolean apply(char arg1, double arg2, A arg3, B arg4);
}
