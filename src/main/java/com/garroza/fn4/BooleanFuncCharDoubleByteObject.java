package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleByteObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Byte.TYPE, Object.class };

    /**
     * Order is char, double, byte, A, matching SIGNATURE entries after the result.
     */
    public boolean apply(char arg1, double arg2, byte arg3, A arg4);
}
