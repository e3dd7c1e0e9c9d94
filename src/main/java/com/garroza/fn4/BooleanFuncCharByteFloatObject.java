package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteFloatObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Float.TYPE, Object.class };

    /**
     * Parameter order must match SIGNATURE after its first entry: char, byte, float, then A as
     * Object.class.
     */
    public boolean apply(char arg1, byte arg2, float arg3, A arg4);
}
