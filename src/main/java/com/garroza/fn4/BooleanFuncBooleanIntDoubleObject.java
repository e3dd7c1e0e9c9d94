package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanIntDoubleObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, int.class, double.class, Object.class };

    /**
     * SIGNATURE[3] is double.class for arg2; change both together.
     */
    boolean apply(boolean arg0, int arg1, double arg2, A arg3);
}
