package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongByteObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Byte.TYPE, Object.class };

    /**
     * Order is char, long, byte, A, matching SIGNATURE after its first entry.
     */
    public boolean apply(char arg1, long arg2, byte arg3, A arg4);
}
