package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteLongObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Long.TYPE, Object.class };

    /**
     * Keep char, byte, long, A in step with SIGNATURE entries two through five.
     */
    public boolean apply(char arg1, byte arg2, long arg3, A arg4);
}
