package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Double, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteDoubleObject<R, A> extends Functor {

	/**
	 * double.class at slot 3 matches arg2; slot 1 is float for arg0.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, double.class, Object.class };

	R apply(float arg0, byte arg1, double arg2, A arg3);

}
