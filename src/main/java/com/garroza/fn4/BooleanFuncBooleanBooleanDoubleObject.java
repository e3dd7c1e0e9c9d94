package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanBooleanDoubleObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, boolean.class, double.class, Object.class };

    /**
     * SIGNATURE[3] is double.class for arg2; change both together to stay aligned.
     */
    boolean apply(boolean arg0, boolean arg1, double arg2, A arg3);
}
