/*
 * Functor reducing a double and three independently typed generic values to long; SIGNATURE erases
 * all three to Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncDoubleObjectObjectObject<A, B, C> extends Functor {

	static final Class<?>[] SIGNATURE = { long.class, double.class, Object.class, Object.class, Object.class };

	long apply(double a1, A a2, B a3, C a4);
}
