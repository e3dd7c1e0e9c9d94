package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanFloatBooleanObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, float.class, boolean.class, Object.class };

    /**
     * SIGNATURE[2] is float.class for arg1; entry 0 is the return type.
     */
    boolean apply(boolean arg0, float arg1, boolean arg2, A arg3);
}
