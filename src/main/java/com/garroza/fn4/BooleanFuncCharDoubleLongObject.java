package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Long.TYPE, Object.class };

    /**
     * The long parameter maps to Long.TYPE; A is listed in SIGNATURE as Object.class.
     */
    public boolean apply(char arg1, double arg2, long arg3, A arg4);
}
