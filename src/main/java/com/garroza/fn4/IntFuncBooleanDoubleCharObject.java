package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleCharObject<A> extends Functor {
    /**
     * Five entries: the int return, then boolean, double, char and A, which is recorded as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, char arg2, A arg3);
}
