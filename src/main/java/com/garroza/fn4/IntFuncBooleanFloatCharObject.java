package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatCharObject<A> extends Functor {
    /**
     * Character.TYPE represents the char argument; generic A is recorded as Object.class because
     * type arguments are erased.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, char arg2, A arg3);
}
