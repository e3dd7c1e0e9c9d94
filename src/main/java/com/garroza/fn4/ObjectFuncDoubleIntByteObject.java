package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntByteObject<R, A> extends Functor {

	/**
	 * Five entries: one return type plus the four apply parameters, in order.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, byte.class, Object.class };

	R apply(double arg0, int arg1, byte arg2, A arg3);

}
