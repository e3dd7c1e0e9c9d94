package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanIntIntObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, int.class, int.class, Object.class };

    /**
     * Entries 2 and 3 are int.class, for arg1 and arg2.
     */
    boolean apply(boolean arg0, int arg1, int arg2, A arg3);
}
