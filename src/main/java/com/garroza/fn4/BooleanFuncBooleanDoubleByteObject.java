package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanDoubleByteObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, double.class, byte.class, Object.class };

    /**
     * SIGNATURE[3] is byte.class for arg2; change both together.
     */
    boolean apply(boolean arg0, double arg1, byte arg2, A arg3);
}
