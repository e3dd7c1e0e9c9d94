package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Double, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectDoubleObject<R, A, B> extends Functor {

	/**
	 * Generic slots 2 and 4 erase to Object; the primitive doubles at slots 1 and 3 keep their
	 * exact class, so this array and apply must change together.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, double.class, Object.class };

	R apply(double arg0, A arg1, double arg2, B arg3);

}
