/*
 * Declares a double-returning function of an object, long, float and object; SIGNATURE lists the
 * result class first, then each parameter class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongFloatObject<A, B> extends Functor {
double apply(A p0, long p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Float.TYPE, Object.class };
}
