/*
 * Declares a double-returning function of an object, float, long and object; SIGNATURE lists the
 * result class first, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatLongObject<A, B> extends Functor {
double apply(A p0, float p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Long.TYPE, Object.class };
}
