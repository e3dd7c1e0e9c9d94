/*
 * Maps (byte, short, boolean, A) to a float through apply; SIGNATURE holds float, then these
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncByteShortBooleanObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Byte.TYPE, Short.TYPE, Boolean.TYPE, Object.class };

    float apply(byte arg1, short arg2, boolean arg3, A arg4);
}
