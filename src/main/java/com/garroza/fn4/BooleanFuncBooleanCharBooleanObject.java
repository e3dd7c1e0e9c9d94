package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanCharBooleanObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, char.class, boolean.class, Object.class };

    /**
     * SIGNATURE[2] is char.class for arg1; entry 0 is the return type.
     */
    boolean apply(boolean arg0, char arg1, boolean arg2, A arg3);
}
