package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteByteObject<R, A> extends Functor {

	/**
	 * byte.class repeats at slots 2 and 3 for arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, byte.class, Object.class };

	R apply(float arg0, byte arg1, byte arg2, A arg3);

}
