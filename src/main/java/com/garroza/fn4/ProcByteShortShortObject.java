/*
 * Void callback on a byte, two shorts and A; SIGNATURE holds void, then those types in order, with
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, short.class, Object.class};

    public void apply(byte p1, short p2, short p3, A p4);
}
