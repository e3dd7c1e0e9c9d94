/*
 * Declares a double-returning function of two objects, an int and an object; SIGNATURE gives the
 * result class followed by each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectIntObject<A, B,C> extends Functor {
double apply(A p0, B p1, int p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Integer.TYPE, Object.class };
}
