package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanFloatFloatObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, float.class, float.class, Object.class };

    /**
     * Entries 2 and 3 are float.class, for arg1 and arg2.
     */
    boolean apply(boolean arg0, float arg1, float arg2, A arg3);
}
