package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortCharObject<R, A> extends Functor {

	/**
	 * char.class at slot 3 corresponds to apply's arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, char.class, Object.class };

	R apply(double arg0, short arg1, char arg2, A arg3);

}
