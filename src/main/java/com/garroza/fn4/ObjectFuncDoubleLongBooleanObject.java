package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongBooleanObject<R, A> extends Functor {

	/**
	 * long.class at slot 2 and boolean.class at slot 3 track arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, boolean.class, Object.class };

	R apply(double arg0, long arg1, boolean arg2, A arg3);

}
