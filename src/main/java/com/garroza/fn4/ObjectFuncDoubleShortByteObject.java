package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Short, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleShortByteObject<R, A> extends Functor {

	/**
	 * Slot 0 is the return type; then double, short, byte and Object follow.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			short.class, byte.class, Object.class };

	R apply(double arg0, short arg1, byte arg2, A arg3);

}
