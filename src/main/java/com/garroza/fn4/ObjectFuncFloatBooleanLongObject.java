package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Long, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanLongObject<R, A> extends Functor {

	/**
	 * long.class at slot 3 matches arg2; slot 0 is the erased return type.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, long.class, Object.class };

	R apply(float arg0, boolean arg1, long arg2, A arg3);

}
