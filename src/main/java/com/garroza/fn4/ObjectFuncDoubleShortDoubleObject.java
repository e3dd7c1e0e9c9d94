package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Double, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortDoubleObject<R, A> extends Functor {

	/**
	 * double.class appears at slots 1 and 3, matching arg0 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, double.class, Object.class };

	R apply(double arg0, short arg1, double arg2, A arg3);

}
