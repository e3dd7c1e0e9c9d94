/*
 * A double-valued function of a byte and generics A, B, C; SIGNATURE records all three as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectObjectObject. */
public interface DoubleFuncByteObjectObjectObject<A, B, C> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Object.class, Object.class };

    double apply(byte a1, A a2, B a3, C a4);
}
