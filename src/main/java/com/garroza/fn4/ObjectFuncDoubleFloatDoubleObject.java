package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Double, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatDoubleObject<R, A> extends Functor {

	/**
	 * The two doubles sit at slots 1 and 3, matching arg0 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, double.class, Object.class };

	R apply(double arg0, float arg1, double arg2, A arg3);

}
