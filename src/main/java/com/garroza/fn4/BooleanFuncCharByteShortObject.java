package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteShortObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Short.TYPE, Object.class };

    /**
     * The short parameter maps to Short.TYPE, the fourth SIGNATURE entry after the boolean result.
     */
    public boolean apply(char arg1, byte arg2, short arg3, A arg4);
}
