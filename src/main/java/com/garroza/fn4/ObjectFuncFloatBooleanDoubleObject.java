package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Boolean, Double, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatBooleanDoubleObject<R, A> extends Functor {

	/**
	 * float and double sit at slots 1 and 3, separated by boolean at slot 2; each primitive class
	 * must match apply's declared type exactly.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			boolean.class, double.class, Object.class };

	R apply(float arg0, boolean arg1, double arg2, A arg3);

}
