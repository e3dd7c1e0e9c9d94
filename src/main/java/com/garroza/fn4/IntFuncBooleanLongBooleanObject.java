package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongBooleanObject<A> extends Functor {
    /**
     * Return type first, then boolean, long, boolean and A, in apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, boolean arg2, A arg3);
}
