/*
 * Declares a double-returning function of an object, float, double and object; SIGNATURE starts
 * with the result class, then lists the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatDoubleObject<A, B> extends Functor {
double apply(A p0, float p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Double.TYPE, Object.class };
}
