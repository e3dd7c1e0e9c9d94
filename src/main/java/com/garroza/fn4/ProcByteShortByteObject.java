/*
 * Accepts a byte, short, byte and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, byte.class, Object.class};

    public void apply(byte p1, short p2, byte p3, A p4);
}
