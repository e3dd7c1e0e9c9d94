package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongFloatObject<A> extends Functor {
    /**
     * Float.TYPE matches arg2; the int return remains at index 0, before all the arguments.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, float arg2, A arg3);
}
