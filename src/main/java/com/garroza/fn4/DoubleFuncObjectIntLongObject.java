/*
 * Declares a double-returning function of an object, int, long and object; SIGNATURE holds the
 * result class followed by the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntLongObject<A, B> extends Functor {
double apply(A p0, int p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Long.TYPE, Object.class };
}
