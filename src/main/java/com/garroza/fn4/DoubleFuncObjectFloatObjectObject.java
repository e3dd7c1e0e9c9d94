/*
 * Declares a double-returning function of an object, float and two objects; in SIGNATURE the
 * generic parameters A, B and C each appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatObjectObject<A, B,C> extends Functor {
double apply(A p0, float p1, B p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Object.class, Object.class };
}
