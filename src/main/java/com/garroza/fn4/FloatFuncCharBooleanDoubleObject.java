/*
 * Maps (char, boolean, double, A) to a float through apply; SIGNATURE gives float first, then the
 * four parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharBooleanDoubleObject<A> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Boolean.TYPE, Double.TYPE, Object.class };

    float apply(char arg1, boolean arg2, double arg3, A arg4);
}
