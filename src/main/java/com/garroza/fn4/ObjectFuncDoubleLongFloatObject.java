package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Float, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongFloatObject<R, A> extends Functor {

	/**
	 * float.class at slot 3 matches arg2; long.class at slot 2 matches arg1.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, float.class, Object.class };

	R apply(double arg0, long arg1, float arg2, A arg3);

}
