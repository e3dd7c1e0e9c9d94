package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectCharObject<R, A, B> extends Functor {

	/**
	 * Slot 3 is char, between the erased type variables A and B.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, char.class, Object.class };

	R apply(double arg0, A arg1, char arg2, B arg3);

}
