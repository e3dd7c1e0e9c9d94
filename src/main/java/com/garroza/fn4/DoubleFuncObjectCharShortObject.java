/*
 * Declares a double-returning function of an object, char, short and object; SIGNATURE lists the
 * result class, then the parameter classes in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharShortObject<A, B> extends Functor {
double apply(A p0, char p1, short p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Short.TYPE, Object.class };
}
