/*
 * Maps (char, byte, byte, A) to a float through apply; SIGNATURE holds float, then these four
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharByteByteObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Byte.TYPE, Byte.TYPE, Object.class };

    float apply(char arg1, byte arg2, byte arg3, A arg4);
}
