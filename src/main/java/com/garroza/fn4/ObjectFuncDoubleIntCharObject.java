package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntCharObject<R, A> extends Functor {

	/**
	 * char.class at slot 3 must stay in step with apply's char arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, char.class, Object.class };

	R apply(double arg0, int arg1, char arg2, A arg3);

}
