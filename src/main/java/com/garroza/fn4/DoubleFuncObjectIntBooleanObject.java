/*
 * Declares a double-returning function of an object, int, boolean and object; SIGNATURE lists
 * Double.TYPE for the result, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectIntBooleanObject<A, B> extends Functor {
double apply(A p0, int p1, boolean p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Integer.TYPE, Boolean.TYPE, Object.class };
}
