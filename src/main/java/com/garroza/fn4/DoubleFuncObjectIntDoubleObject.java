/*
 * Declares a double-returning function of an object, int, double and object; SIGNATURE lists the
 * result class, then the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntDoubleObject<A, B> extends Functor {
double apply(A p0, int p1, double p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Double.TYPE, Object.class };
}
