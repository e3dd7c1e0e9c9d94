package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Boolean, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectBooleanObject<R, A, B> extends Functor {

	/**
	 * Three type variables R, A and B erase to Object here at slots 0, 2 and 4, around
	 * boolean.class at slot 3; keep these in step with apply if it changes.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, boolean.class, Object.class };

	R apply(double arg0, A arg1, boolean arg2, B arg3);

}
