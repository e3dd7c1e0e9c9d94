package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntBooleanObject<R, A> extends Functor {

	/**
	 * boolean.class at slot 3 matches arg2; A erases to Object at slot 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, boolean.class, Object.class };

	R apply(double arg0, int arg1, boolean arg2, A arg3);

}
