/*
 * Declares a double-returning function of an object, double, boolean and object; SIGNATURE gives
 * Double.TYPE for the result, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleBooleanObject<A, B> extends Functor {
double apply(A p0, double p1, boolean p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Boolean.TYPE, Object.class };
}
