/*
 * Declares a double-returning function of an object, int, byte and object; SIGNATURE holds the
 * result class followed by each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntByteObject<A, B> extends Functor {
double apply(A p0, int p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Byte.TYPE, Object.class };
}
