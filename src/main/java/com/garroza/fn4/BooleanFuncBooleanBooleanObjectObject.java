package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B both erase to Object, hence two trailing Object.class entries.
 */
public interface BooleanFuncBooleanBooleanObjectObject<A, B> extends Functor {
    // Return type followed by the parameter types.
    Class<?>[] SIGNATURE = new Class<?>[] { boolean.class, boolean.class, boolean.class, Object.class, Object.class };

    boolean apply(boolean arg0, boolean arg1, A arg2, B arg3);
}
