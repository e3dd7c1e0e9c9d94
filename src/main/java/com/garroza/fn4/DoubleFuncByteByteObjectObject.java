/*
 * A function from two bytes and generics A and B to double; SIGNATURE erases both to Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteObjectObject. */
public interface DoubleFuncByteByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Object.class, Object.class };

    double apply(byte a1, byte a2, A a3, B a4);
}
