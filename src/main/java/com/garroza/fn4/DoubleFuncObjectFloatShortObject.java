/*
 * Declares a double-returning function of an object, float, short and object; SIGNATURE gives the
 * result class, then the parameter classes in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatShortObject<A, B> extends Functor {
double apply(A p0, float p1, short p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Short.TYPE, Object.class };
}
