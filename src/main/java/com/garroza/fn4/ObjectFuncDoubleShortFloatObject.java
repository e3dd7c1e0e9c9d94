package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortFloatObject<R, A> extends Functor {

	/**
	 * Slot 2 is short and slot 3 is float, mirroring arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, float.class, Object.class };

	R apply(double arg0, short arg1, float arg2, A arg3);

}
