/*
 * Accepts a byte, A, long and B with no result; SIGNATURE gives void first, then each parameter
 * type, with generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteObjectLongObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, Object.class, long.class, Object.class};

    public void apply(byte p1, A p2, long p3, B p4);
}
