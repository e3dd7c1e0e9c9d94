/*
 * A function from byte, two chars and a generic A to double; SIGNATURE starts with Double.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharCharObject. */
public interface DoubleFuncByteCharCharObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Character.TYPE, Object.class };

    double apply(byte a1, char a2, char a3, A a4);
}
