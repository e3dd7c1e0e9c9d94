package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortObjectObject<R, A, B> extends Functor {

	/**
	 * A and B erase to Object, giving Object.class at slots 3 and 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, Object.class, Object.class };

	R apply(double arg0, short arg1, A arg2, B arg3);

}
