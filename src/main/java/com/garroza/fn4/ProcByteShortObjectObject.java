/*
 * Accepts a byte, short, A and B with no result; SIGNATURE gives void first, then the parameter
 * types, with generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, short.class, Object.class, Object.class};

    public void apply(byte p1, short p2, A p3, B p4);
}
