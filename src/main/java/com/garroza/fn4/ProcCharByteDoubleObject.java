/*
 * Accepts a char, byte, double and A with no result; SIGNATURE mirrors apply, with void first and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcCharByteDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {void.class, char.class, byte.class, double.class, Object.class};

    public void apply(char p1, byte p2, double p3, A p4);
}
