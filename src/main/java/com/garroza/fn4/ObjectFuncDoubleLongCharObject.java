package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongCharObject<R, A> extends Functor {

	/**
	 * char.class at slot 3 corresponds to arg2 of apply.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, char.class, Object.class };

	R apply(double arg0, long arg1, char arg2, A arg3);

}
