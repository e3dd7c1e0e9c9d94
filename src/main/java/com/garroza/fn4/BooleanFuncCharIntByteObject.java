package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharIntByteObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Integer.TYPE, Byte.TYPE, Object.class };

    /**
     * Order is char, int, byte, A, matching SIGNATURE after the boolean result.
     */
    public boolean apply(char arg1, int arg2, byte arg3, A arg4);
}
