package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanByteDoubleObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, byte.class, double.class, Object.class };

    /**
     * SIGNATURE[3] is double.class for arg2; change both together.
     */
    boolean apply(boolean arg0, byte arg1, double arg2, A arg3);
}
