package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanCharFloatObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, char.class, float.class, Object.class };

    /**
     * SIGNATURE[3] is float.class for arg2; change both together.
     */
    boolean apply(boolean arg0, char arg1, float arg2, A arg3);
}
