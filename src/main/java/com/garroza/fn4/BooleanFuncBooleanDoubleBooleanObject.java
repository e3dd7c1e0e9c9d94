package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanDoubleBooleanObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, double.class, boolean.class, Object.class };

    /**
     * SIGNATURE[2] is double.class for arg1; entry 0 is the boolean return type.
     */
    boolean apply(boolean arg0, double arg1, boolean arg2, A arg3);
}
