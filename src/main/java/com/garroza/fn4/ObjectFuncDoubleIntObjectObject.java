package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntObjectObject<R, A, B> extends Functor {

	/**
	 * A and B erase to Object, so slots 3 and 4 are Object.class.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, Object.class, Object.class };

	R apply(double arg0, int arg1, A arg2, B arg3);

}
