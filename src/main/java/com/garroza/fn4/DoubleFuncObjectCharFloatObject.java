/*
 * Declares a double-returning function of an object, char, float and object; SIGNATURE gives the
 * result class, then the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharFloatObject<A, B> extends Functor {
double apply(A p0, char p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Float.TYPE, Object.class };
}
