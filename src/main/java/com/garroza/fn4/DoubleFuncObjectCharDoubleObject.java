/*
 * Declares a double-returning function of an object, char, double and object; SIGNATURE starts
 * with the result class and follows with the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharDoubleObject<A, B> extends Functor {
double apply(A p0, char p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Double.TYPE, Object.class };
}
