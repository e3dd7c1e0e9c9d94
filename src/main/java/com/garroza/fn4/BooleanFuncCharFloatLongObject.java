package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharFloatLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Float.TYPE, Long.TYPE, Object.class };

    /**
     * The long parameter maps to Long.TYPE; A appears as Object.class because of erasure.
     */
    public boolean apply(char arg1, float arg2, long arg3, A arg4);
}
