package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Float, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleFloatByteObject<R, A> extends Functor {

	/**
	 * Slot 0 is the return type; slots 1 to 4 follow apply's parameters in order.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			float.class, byte.class, Object.class };

	R apply(double arg0, float arg1, byte arg2, A arg3);

}
