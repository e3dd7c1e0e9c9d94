package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Short, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanShortObject<R, A> extends Functor {

	/**
	 * short.class at slot 3 corresponds to apply's arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, short.class, Object.class };

	R apply(float arg0, boolean arg1, short arg2, A arg3);

}
