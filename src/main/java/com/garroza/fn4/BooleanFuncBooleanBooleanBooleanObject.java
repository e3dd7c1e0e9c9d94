package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A erases to Object, so SIGNATURE[4] can only record Object.class for arg3.
 */
public interface BooleanFuncBooleanBooleanBooleanObject<A> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, boolean.class, boolean.class, Object.class };

    boolean apply(boolean arg0, boolean arg1, boolean arg2, A arg3);
}
