/*
 * Declares a double-returning function of an object, byte, short and object; SIGNATURE gives the
 * result class first, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteShortObject<A, B> extends Functor {
double apply(A p0, byte p1, short p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Short.TYPE, Object.class };
}
