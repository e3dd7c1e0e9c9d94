package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortShortObject<R, A> extends Functor {

	/**
	 * short.class repeats at slots 2 and 3 for arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, short.class, Object.class };

	R apply(double arg0, short arg1, short arg2, A arg3);

}
