package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongObjectObject<R, A, B> extends Functor {

	/**
	 * Both trailing type variables erase to Object, as listed at slots 3 and 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, Object.class, Object.class };

	R apply(double arg0, long arg1, A arg2, B arg3);

}
