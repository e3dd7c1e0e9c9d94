/*
 * Function of byte, short, short, A returning double; SIGNATURE lists double, then these types, A
 * as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface DoubleFuncByteShortShortObject<A> extends
        Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, byte.class,
            short.class, short.class, Object.class };

    double apply(final byte p1, final short p2, final short p3, A p4);
}
