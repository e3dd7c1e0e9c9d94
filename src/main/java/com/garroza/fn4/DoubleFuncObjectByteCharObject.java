/*
 * Declares a double-returning function of an object, byte, char and object; SIGNATURE gives the
 * return class first, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteCharObject<A, B> extends Functor {
double apply(A p0, byte p1, char p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Character.TYPE, Object.class };
}
