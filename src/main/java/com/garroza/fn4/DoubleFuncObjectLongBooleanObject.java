/*
 * Declares a double-returning function of an object, long, boolean and object; SIGNATURE gives
 * Double.TYPE for the result, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectLongBooleanObject<A, B> extends Functor {
double apply(A p0, long p1, boolean p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Long.TYPE, Boolean.TYPE, Object.class };
}
