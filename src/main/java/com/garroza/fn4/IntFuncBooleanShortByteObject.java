package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanShortByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanShortByteObject<A> extends Functor {
    /**
     * Short.TYPE is arg1 and Byte.TYPE is arg2; swapping them here would misdescribe apply.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Short.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, short arg1, byte arg2, A arg3);
}
