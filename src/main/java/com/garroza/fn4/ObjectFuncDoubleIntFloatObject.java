package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Integer, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleIntFloatObject<R, A> extends Functor {

	/**
	 * Slot 2 is int and slot 3 is float, mirroring apply's arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			int.class, float.class, Object.class };

	R apply(double arg0, int arg1, float arg2, A arg3);

}
