package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongObjectObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongObjectObject<A, B> extends Functor {
    /**
     * Both type parameters appear as Object.class; Long.TYPE in the middle is arg1.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, A arg2, B arg3);
}
