/*
 * Declares a double-returning function of an object, double and two objects; in SIGNATURE each of
 * the three type parameters appears as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleObjectObject<A, B,C> extends Functor {
double apply(A p0, double p1, B p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Object.class, Object.class };
}
