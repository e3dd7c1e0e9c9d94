package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanByteLongObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, byte.class, long.class, Object.class };

    /**
     * SIGNATURE[3] is long.class for arg2; change both together.
     */
    boolean apply(boolean arg0, byte arg1, long arg2, A arg3);
}
