package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongShortObject<R, A> extends Functor {

	/**
	 * short.class at slot 3 must match arg2's declared type.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, short.class, Object.class };

	R apply(double arg0, long arg1, short arg2, A arg3);

}
