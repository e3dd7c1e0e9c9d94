/*
 * Declares a double-returning function of an object, byte, float and object; SIGNATURE holds the
 * result class followed by the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectByteFloatObject<A, B> extends Functor {
double apply(A p0, byte p1, float p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Byte.TYPE, Float.TYPE, Object.class };
}
