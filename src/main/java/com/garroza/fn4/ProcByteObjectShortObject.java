/*
 * Accepts a byte, A, short and B and returns nothing; SIGNATURE lists void, then the parameter
 * types, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteObjectShortObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, Object.class, short.class, Object.class};

    public void apply(byte p1, A p2, short p3, B p4);
}
