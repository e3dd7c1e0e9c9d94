package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharCharLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Character.TYPE, Long.TYPE, Object.class };

    /**
     * Parameter types and order must stay in step with SIGNATURE after its boolean first entry.
     */
    public boolean apply(char arg1, char arg2, long arg3, A arg4);
}
