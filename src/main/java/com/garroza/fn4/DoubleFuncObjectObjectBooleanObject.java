/*
 * Declares a double-returning function of two objects, a boolean and an object; SIGNATURE gives
 * Double.TYPE, then Object.class for each generic parameter.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectBooleanObject<A, B,C> extends Functor {
double apply(A p0, B p1, boolean p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Boolean.TYPE, Object.class };
}
