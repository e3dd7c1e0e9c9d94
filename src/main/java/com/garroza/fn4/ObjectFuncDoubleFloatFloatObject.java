package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatFloatObject<R, A> extends Functor {

	/**
	 * Slot 0 is R; arg1 and arg2 are both float at slots 2 and 3.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, float.class, Object.class };

	R apply(double arg0, float arg1, float arg2, A arg3);

}
