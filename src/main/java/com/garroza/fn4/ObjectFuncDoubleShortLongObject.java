package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortLongObject<R, A> extends Functor {

	/**
	 * long.class at slot 3 matches arg2's declared primitive type.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, long.class, Object.class };

	R apply(double arg0, short arg1, long arg2, A arg3);

}
