package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatLongObject<R, A> extends Functor {

	/**
	 * Primitive classes like long.class must match apply's primitive parameters, not their
	 * wrappers.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, long.class, Object.class };

	R apply(double arg0, float arg1, long arg2, A arg3);

}
