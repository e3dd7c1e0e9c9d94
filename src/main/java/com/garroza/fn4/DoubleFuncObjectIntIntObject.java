/*
 * Declares a double-returning function of an object, two ints and an object; SIGNATURE lists the
 * result class, then Integer.TYPE twice between the two Object.class entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntIntObject<A, B> extends Functor {
double apply(A p0, int p1, int p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Integer.TYPE, Object.class };
}
