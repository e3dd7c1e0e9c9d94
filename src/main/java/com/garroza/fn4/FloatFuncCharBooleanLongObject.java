/*
 * Maps (char, boolean, long, A) to a float through apply; SIGNATURE holds float, then these
 * parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharBooleanLongObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Boolean.TYPE, Long.TYPE, Object.class };

    float apply(char arg1, boolean arg2, long arg3, A arg4);
}
