/*
 * Declares a double-returning function of an object, int, char and object; SIGNATURE starts with
 * the result class, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntCharObject<A, B> extends Functor {
double apply(A p0, int p1, char p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Character.TYPE, Object.class };
}
