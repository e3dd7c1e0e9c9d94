package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Interface for Functor4, with arguments: Float, Byte, Character, Object; and return type: Object
 */
@SuppressWarnings("javadoc")
public interface ObjectFuncFloatByteCharObject<R, A> extends Functor {

	/**
	 * char.class at slot 3 matches arg2; A erases to Object at slot 4.
	 */
	final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class,
			byte.class, char.class, Object.class };

	R apply(float arg0, byte arg1, char arg2, A arg3);

}
