package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncBooleanDoubleDoubleObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, double.class, double.class, Object.class };

    /**
     * Entries 2 and 3 are double.class, for arg1 and arg2.
     */
    boolean apply(boolean arg0, double arg1, double arg2, A arg3);
}
