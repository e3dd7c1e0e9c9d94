/*
 * Accepts a char, byte, A and B with no result; SIGNATURE gives void first, then the parameter
 * types, with generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharByteObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, byte.class, Object.class, Object.class};

    public void apply(char p1, byte p2, A p3, B p4);
}
