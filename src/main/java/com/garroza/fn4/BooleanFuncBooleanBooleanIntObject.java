package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanBooleanIntObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, boolean.class, int.class, Object.class };

    /**
     * SIGNATURE[3] is int.class for arg2; change both together.
     */
    boolean apply(boolean arg0, boolean arg1, int arg2, A arg3);
}
