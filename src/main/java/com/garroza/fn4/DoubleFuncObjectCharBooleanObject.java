/*
 * Declares a double-returning function of an object, char, boolean and object; SIGNATURE lists the
 * result class followed by the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharBooleanObject<A, B> extends Functor {
double apply(A p0, char p1, boolean p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Boolean.TYPE, Object.class };
}
