package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntIntObject<R, A> extends Functor {

	/**
	 * Repeated int.class entries at slots 2 and 3 match arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, int.class, Object.class };

	R apply(double arg0, int arg1, int arg2, A arg3);

}
