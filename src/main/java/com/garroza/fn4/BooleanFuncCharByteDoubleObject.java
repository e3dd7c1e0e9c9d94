package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteDoubleObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Double.TYPE, Object.class };

    /**
     * SIGNATURE lists the boolean result first, then these parameters in this order; A is erased,
     * so it appears as Object.class.
     */
    public boolean apply(char arg1, byte arg2, double arg3, A arg4);
}
