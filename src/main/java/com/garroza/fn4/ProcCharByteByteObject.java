/*
 * Accepts a char, two bytes and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharByteByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, byte.class, byte.class, Object.class};

    public void apply(char p1, byte p2, byte p3, A p4);
}
