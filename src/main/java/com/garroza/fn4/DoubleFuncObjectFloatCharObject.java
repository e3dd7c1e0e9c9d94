/*
 * Declares a double-returning function of an object, float, char and object; SIGNATURE gives the
 * result class first, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatCharObject<A, B> extends Functor {
double apply(A p0, float p1, char p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Character.TYPE, Object.class };
}
