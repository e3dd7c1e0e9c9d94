/*
 * Declares a double-returning function of an object, two floats and an object; SIGNATURE lists the
 * result class, then Float.TYPE twice between the two Object.class entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatFloatObject<A, B> extends Functor {
double apply(A p0, float p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Float.TYPE, Object.class };
}
