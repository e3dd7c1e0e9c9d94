package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanShortBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanShortBooleanObject<A> extends Functor {
    /**
     * Return type first, then boolean, short, boolean and A, mirroring apply's parameter order.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Short.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, short arg1, boolean arg2, A arg3);
}
