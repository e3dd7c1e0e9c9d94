/*
 * Declares a double-returning function of an object, char, byte and object; SIGNATURE holds
 * Double.TYPE for the result, then the parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface DoubleFuncObjectCharByteObject<A, B> extends Functor {
double apply(A p0, char p1, byte p2, B p3);

    Class<?>[] SIGNATURE = { Double.TYPE, Object.class, Character.TYPE, Byte.TYPE, Object.class };
}
