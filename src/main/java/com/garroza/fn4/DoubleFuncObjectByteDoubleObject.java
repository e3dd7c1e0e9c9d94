/*
 * Declares a double-returning function of an object, byte, double and object; SIGNATURE puts
 * Double.TYPE first for the result, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteDoubleObject<A, B> extends Functor {
double apply(A p0, byte p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Double.TYPE, Object.class };
}
