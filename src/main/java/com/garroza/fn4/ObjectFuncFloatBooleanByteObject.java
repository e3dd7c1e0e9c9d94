package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanByteObject<R, A> extends Functor {

	/**
	 * boolean.class at slot 2 and byte.class at slot 3 track arg1 and arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, byte.class, Object.class };

	R apply(float arg0, boolean arg1, byte arg2, A arg3);

}
