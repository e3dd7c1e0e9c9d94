package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanIntShortObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, int.class, short.class, Object.class };

    /**
     * SIGNATURE[3] is short.class for arg2; change both together.
     */
    boolean apply(boolean arg0, int arg1, short arg2, A arg3);
}
