package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteBooleanObject<R, A> extends Functor {

	/**
	 * byte.class at slot 2 and boolean.class at slot 3 track arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, boolean.class, Object.class };

	R apply(float arg0, byte arg1, boolean arg2, A arg3);

}
