package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanCharObject<R, A> extends Functor {

	/**
	 * char.class at slot 3 corresponds to apply's arg2.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, char.class, Object.class };

	R apply(float arg0, boolean arg1, char arg2, A arg3);

}
