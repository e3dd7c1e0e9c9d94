package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanLongBooleanObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, long.class, boolean.class, Object.class };

    /**
     * SIGNATURE[2] is long.class for arg1; entry 0 is the return type.
     */
    boolean apply(boolean arg0, long arg1, boolean arg2, A arg3);
}
