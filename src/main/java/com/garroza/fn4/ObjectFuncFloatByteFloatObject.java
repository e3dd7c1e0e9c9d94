package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteFloatObject<R, A> extends Functor {

	/**
	 * float.class appears at slots 1 and 3, matching arg0 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, float.class, Object.class };

	R apply(float arg0, byte arg1, float arg2, A arg3);

}
