package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortBooleanObject<R, A> extends Functor {

	/**
	 * short.class at slot 2 and boolean.class at slot 3 track arg1 and arg2; the type variables R
	 * and A erase to Object at slots 0 and 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, boolean.class, Object.class };

	R apply(double arg0, short arg1, boolean arg2, A arg3);

}
