/*
 * Declares a double-returning function of an object, float, int and object; SIGNATURE holds the
 * result class followed by the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatIntObject<A, B> extends Functor {
double apply(A p0, float p1, int p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Integer.TYPE, Object.class };
}
