package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanBooleanObject<R, A> extends Functor {

	/**
	 * Slot 1 is float rather than double; boolean.class repeats at slots 2 and 3, and R and A
	 * erase to Object at slots 0 and 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, boolean.class, Object.class };

	R apply(float arg0, boolean arg1, boolean arg2, A arg3);

}
