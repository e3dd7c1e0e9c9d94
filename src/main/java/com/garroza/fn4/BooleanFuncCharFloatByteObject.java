package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatByteObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Byte.TYPE, Object.class };

    /**
     * Order is char, float, byte, A, matching SIGNATURE after its first entry.
     */
    public boolean apply(char arg1, float arg2, byte arg3, A arg4);
}
