package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanShortFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanShortFloatObject<A> extends Functor {
    /**
     * Float.TYPE represents arg2; any change to apply's parameters must be mirrored in this array.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Short.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, short arg1, float arg2, A arg3);
}
