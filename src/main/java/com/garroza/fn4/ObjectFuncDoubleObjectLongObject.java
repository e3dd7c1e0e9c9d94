package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectLongObject<R, A, B> extends Functor {

	/**
	 * long.class at slot 3 matches arg2; generic slots show as Object.class.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, long.class, Object.class };

	R apply(double arg0, A arg1, long arg2, B arg3);

}
