/*
 * Declares a double-returning function of an object, float, boolean and object; SIGNATURE holds
 * Double.TYPE for the result, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectFloatBooleanObject<A, B> extends Functor {
double apply(A p0, float p1, boolean p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Float.TYPE, Boolean.TYPE, Object.class };
}
