/*
 * Declares a double-returning function of two objects, a char and an object; SIGNATURE holds the
 * result class followed by each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectObjectCharObject<A, B,C> extends Functor {
double apply(A p0, B p1, char p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Object.class, Character.TYPE, Object.class };
}
