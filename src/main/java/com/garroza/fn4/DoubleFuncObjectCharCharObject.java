/*
 * Declares a double-returning function of an object, two chars and an object; SIGNATURE lists the
 * result class, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharCharObject<A, B> extends Functor {
double apply(A p0, char p1, char p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Character.TYPE, Object.class };
}
