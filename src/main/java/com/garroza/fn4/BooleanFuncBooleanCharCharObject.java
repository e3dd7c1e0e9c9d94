package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanCharCharObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, char.class, char.class, Object.class };

    /**
     * Entries 2 and 3 are char.class, for arg1 and arg2.
     */
    boolean apply(boolean arg0, char arg1, char arg2, A arg3);
}
