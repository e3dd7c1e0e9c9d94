/*
 * Maps (char, char, long, A) to a float through apply; SIGNATURE holds float, then these parameter
 * types in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharCharLongObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Character.TYPE, Long.TYPE, Object.class };

    float apply(char arg1, char arg2, long arg3, A arg4);
}
