/*
 * Declares a double-returning function of two objects, a float and an object; SIGNATURE lists the
 * result class first, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectFloatObject<A, B,C> extends Functor {
double apply(A p0, B p1, float p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Float.TYPE, Object.class };
}
