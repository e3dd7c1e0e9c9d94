package com.garroza.fn4;

/**
 * Functional Interface for a procedure-valued function.
 * Parameters: byte, Object, boolean, Object
 *
 * @param <A> type of the first object argument
 */
public interface ProcByteObjectBooleanObject<A, B> extends
		com.garroza.fn.util.Functor {

	/** SIGNATURE of the Function, for the Fn4 library */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
			Byte.TYPE, Object.class, Boolean.TYPE, Object.class };

	/**
	 * Run the Method
	 *
	 * @param first an argument
	 * @param second an argument
	 * @param third an argument
	 * @param fourth an argument
	 */
	void apply(byte first, A second, boolean third, B fourth);

}
