package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Integer, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanIntObject<R, A> extends Functor {

	/**
	 * int.class at slot 3 matches arg2; A erases to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, int.class, Object.class };

	R apply(float arg0, boolean arg1, int arg2, A arg3);

}
