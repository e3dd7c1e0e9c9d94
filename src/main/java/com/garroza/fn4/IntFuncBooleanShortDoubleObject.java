package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanShortDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanShortDoubleObject<A> extends Functor {
    /**
     * Double.TYPE matches arg2; the int return stays at index 0, before the arguments.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Short.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, short arg1, double arg2, A arg3);
}
