/*
 * Declares a double-returning function of an object, char, long and object; SIGNATURE holds the
 * result class followed by the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharLongObject<A, B> extends Functor {
double apply(A p0, char p1, long p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Long.TYPE, Object.class };
}
