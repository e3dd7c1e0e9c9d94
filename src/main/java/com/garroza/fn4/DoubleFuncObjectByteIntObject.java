/*
 * Declares a double-returning function of an object, byte, int and object; SIGNATURE lists the
 * result class, then the parameter classes in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteIntObject<A, B> extends Functor {
double apply(A p0, byte p1, int p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Integer.TYPE, Object.class };
}
