/*
 * Maps (char, char, float, A) to a float through apply; SIGNATURE's first float is the return
 * type, and the second is arg3.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharCharFloatObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Character.TYPE, Float.TYPE, Object.class };

    float apply(char arg1, char arg2, float arg3, A arg4);
}
