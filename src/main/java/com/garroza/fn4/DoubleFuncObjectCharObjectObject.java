/*
 * Declares a double-returning function of an object, char and two objects; in SIGNATURE the
 * generic parameters A, B and C each appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharObjectObject<A, B,C> extends Functor {
double apply(A p0, char p1, B p2, C p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Object.class, Object.class };
}
