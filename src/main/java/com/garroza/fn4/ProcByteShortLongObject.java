/*
 * Void callback on a byte, short, long and A; SIGNATURE holds void, then those types in order,
 * with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, long.class, Object.class};

    public void apply(byte p1, short p2, long p3, A p4);
}
