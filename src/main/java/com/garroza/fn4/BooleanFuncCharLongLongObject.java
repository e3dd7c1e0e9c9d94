package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharLongLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Long.TYPE, Long.TYPE, Object.class };

    /**
     * Two long parameters match two consecutive Long.TYPE entries in SIGNATURE.
     */
    public boolean apply(char arg1, long arg2, long arg3, A arg4);
}
