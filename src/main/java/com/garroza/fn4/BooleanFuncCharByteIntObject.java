package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean callback with the given signature.
 */
public abstract interface BooleanFuncCharByteIntObject<A> extends Functor {
    /** Functor signature. */
    public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Character.TYPE,
            Byte.TYPE, Integer.TYPE, Object.class };

    /**
     * The int parameter appears in SIGNATURE as Integer.TYPE; reordering parameters breaks that
     * correspondence.
     */
    public boolean apply(char arg1, byte arg2, int arg3, A arg4);
}
