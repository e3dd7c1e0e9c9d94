/*
 * Declares a double-returning function of an object, long, int and object; SIGNATURE gives the
 * result class followed by the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongIntObject<A, B> extends Functor {
double apply(A p0, long p1, int p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Integer.TYPE, Object.class };
}
