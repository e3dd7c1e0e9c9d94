/*
 * Maps (char, boolean, byte, A) to a float through apply; SIGNATURE holds float, then these
 * parameter types in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharBooleanByteObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Boolean.TYPE, Byte.TYPE, Object.class };

    float apply(char arg1, boolean arg2, byte arg3, A arg4);
}
