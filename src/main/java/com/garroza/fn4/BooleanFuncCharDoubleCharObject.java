package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharDoubleCharObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Double.TYPE, Character.TYPE, Object.class };

    /**
     * The second char parameter maps to the later Character.TYPE entry, after Double.TYPE.
     */
    public boolean apply(char arg1, double arg2, char arg3, A arg4);
}
