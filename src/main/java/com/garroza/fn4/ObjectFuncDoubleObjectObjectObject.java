package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * Only slot 1 is primitive; R, A, B and C all erase to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, Object.class, Object.class };

	R apply(double arg0, A arg1, B arg2, C arg3);

}
