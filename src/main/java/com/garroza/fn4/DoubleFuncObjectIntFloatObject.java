/*
 * Declares a double-returning function of an object, int, float and object; SIGNATURE gives the
 * result class first, then each parameter class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntFloatObject<A, B> extends Functor {
double apply(A p0, int p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Float.TYPE, Object.class };
}
