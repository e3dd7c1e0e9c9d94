package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanByteByteObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, byte.class, byte.class, Object.class };

    /**
     * Entries 2 and 3 are byte.class, for arg1 and arg2.
     */
    boolean apply(boolean arg0, byte arg1, byte arg2, A arg3);
}
