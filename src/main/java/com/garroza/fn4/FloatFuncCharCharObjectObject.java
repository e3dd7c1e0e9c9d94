/*
 * Maps (char, char, A, B) to a float through apply; in SIGNATURE both generics appear as Object,
 * after float and two chars.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface FloatFuncCharCharObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Character.TYPE, Character.TYPE, Object.class, Object.class };

    float apply(char arg1, char arg2, A arg3, B arg4);
}
