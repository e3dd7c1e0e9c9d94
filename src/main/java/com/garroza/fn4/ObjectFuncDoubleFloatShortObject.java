package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatShortObject<R, A> extends Functor {

	/**
	 * Slot 0 holds the erased return type R; four parameter slots follow it.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, short.class, Object.class };

	R apply(double arg0, float arg1, short arg2, A arg3);

}
