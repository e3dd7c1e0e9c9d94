/*
 * Declares a double-returning function of an object, long and two objects; in SIGNATURE the
 * generic parameters A, B and C each appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongObjectObject<A, B,C> extends Functor {
double apply(A p0, long p1, B p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Object.class, Object.class };
}
