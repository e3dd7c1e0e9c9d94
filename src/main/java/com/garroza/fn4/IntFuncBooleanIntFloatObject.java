package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntFloatObject<A> extends Functor {
    /**
     * Float.TYPE represents arg2; any change to apply's argument order must be mirrored here.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, float arg2, A arg3);
}
