/*
 * Accepts a byte, A, int and B and returns nothing; SIGNATURE lists void, then the parameter
 * types, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteObjectIntObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, Object.class, int.class, Object.class};

    public void apply(byte p1, A p2, int p3, B p4);
}
