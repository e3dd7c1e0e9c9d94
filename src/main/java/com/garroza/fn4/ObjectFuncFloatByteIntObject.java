package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteIntObject<R, A> extends Functor {

	/**
	 * int.class at slot 3 matches arg2; slot 0 holds the erased return type.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, int.class, Object.class };

	R apply(float arg0, byte arg1, int arg2, A arg3);

}
