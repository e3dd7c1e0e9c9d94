package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Double, Long, Byte, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncDoubleLongByteObject<R, A> extends Functor {

	/**
	 * Slot 0 is the erased return type; then double, long, byte, Object follow.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, double.class,
			long.class, byte.class, Object.class };

	R apply(double arg0, long arg1, byte arg2, A arg3);

}
