package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Object, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleObjectByteObject<R, A, B> extends Functor {

	/**
	 * A at slot 2 and B at slot 4 both erase to Object.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			Object.class, byte.class, Object.class };

	R apply(double arg0, A arg1, byte arg2, B arg3);

}
