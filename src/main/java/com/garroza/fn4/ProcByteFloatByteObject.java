package com.garroza.fn4;

/**
 * Functional Interface for a procedure-valued function.
 * Parameters: byte, float, byte, Object
 *
 * @param <A> type of the object argument
 */
public interface ProcByteFloatByteObject<A> extends
com.garroza.fn.util.Functor {

	/** SIGNATURE of the Function, for the Fn4 library */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
			Byte.TYPE, Float.TYPE, Byte.TYPE, Object.class };

	/**
	 * Run the Method
	 *
	 * @param first an argument
	 * @param second an argument
	 * @param third an argument
	 * @param fourth an argument
	 */
	void apply(byte first, float second, byte third, A fourth);

}
