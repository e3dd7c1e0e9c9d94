package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharByteObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Byte.TYPE, Object.class };

    /**
     * Parameters follow SIGNATURE order after the result: char, char, byte, then the erased A.
     */
    public boolean apply(char arg1, char arg2, byte arg3, A arg4);
}
