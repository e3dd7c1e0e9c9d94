package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Object, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * A and B erase to Object at slots 3 and 4, and R at slot 0; only slots 1 and 2 are primitive,
	 * float and boolean.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, Object.class, Object.class };

	R apply(float arg0, boolean arg1, A arg2, B arg3);

}
