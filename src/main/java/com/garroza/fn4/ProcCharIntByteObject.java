/*
 * Accepts a char, int, byte and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharIntByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, int.class, byte.class, Object.class};

    public void apply(char p1, int p2, byte p3, A p4);
}
