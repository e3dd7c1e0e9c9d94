/*
 * Maps (char, float, boolean, A) to a float through apply; SIGNATURE's first float is the return
 * type, and the second is arg2.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharFloatBooleanObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Float.TYPE, Boolean.TYPE, Object.class };

    float apply(char arg1, float arg2, boolean arg3, A arg4);
}
