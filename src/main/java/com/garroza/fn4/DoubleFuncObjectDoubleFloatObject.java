/*
 * Declares a double-returning function of an object, double, float and object; SIGNATURE holds the
 * result class, then the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleFloatObject<A, B> extends Functor {
double apply(A p0, double p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Float.TYPE, Object.class };
}
