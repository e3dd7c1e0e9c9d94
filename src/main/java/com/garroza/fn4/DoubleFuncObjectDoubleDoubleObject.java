/*
 * Declares a double-returning function of an object, two doubles and an object; SIGNATURE repeats
 * Double.TYPE for the result and for both primitive parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleDoubleObject<A, B> extends Functor {
double apply(A p0, double p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Double.TYPE, Object.class };
}
