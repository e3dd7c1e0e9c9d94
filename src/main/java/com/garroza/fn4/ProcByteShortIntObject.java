/*
 * Accepts a byte, short, int and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, int.class, Object.class};

    public void apply(byte p1, short p2, int p3, A p4);
}
