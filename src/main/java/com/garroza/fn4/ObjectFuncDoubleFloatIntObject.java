package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatIntObject<R, A> extends Functor {

	/**
	 * Order must match apply exactly: return type, then double, float, int, A.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, int.class, Object.class };

	R apply(double arg0, float arg1, int arg2, A arg3);

}
