package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharObjectByteObject<A, B> extends
        Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Object.class, Byte.TYPE, Object.class };

    /**
     * Generic A and B bracket the byte; SIGNATURE lists them as Object.class.
     */
    public boolean apply(char arg1, A arg2, byte arg3, B arg4);
}
