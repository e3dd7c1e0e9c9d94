/*
 * Declares a double-returning function of an object, double, short and object; SIGNATURE lists the
 * result class, then the parameter classes in call order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectDoubleShortObject<A, B> extends Functor {
double apply(A p0, double p1, short p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Double.TYPE, Short.TYPE, Object.class };
}
