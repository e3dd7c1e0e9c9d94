package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteObjectObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Object.class, Object.class };

    /**
     * A and B both erase to Object, so SIGNATURE ends with two Object.class entries.
     */
    public boolean apply(char arg1, byte arg2, A arg3, B arg4);
}
