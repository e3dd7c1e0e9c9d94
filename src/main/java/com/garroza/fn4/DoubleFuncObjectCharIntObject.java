/*
 * Declares a double-returning function of an object, char, int and object; SIGNATURE lists the
 * result class first, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharIntObject<A, B> extends Functor {
double apply(A p0, char p1, int p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Integer.TYPE, Object.class };
}
