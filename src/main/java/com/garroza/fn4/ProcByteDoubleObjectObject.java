package com.garroza.fn4;

/**
 * Functional Interface for a procedure-valued function.
 * Parameters: byte, double, Object, Object
 *
 * @param <A> type of the first object argument
 */
public interface ProcByteDoubleObjectObject<A, B> extends
		com.garroza.fn.util.Functor {

	/** SIGNATURE of the Function, for the Fn4 library */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
			Byte.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * Run the Method
	 *
	 * @param first an argument
	 * @param second an argument
	 * @param third an argument
	 * @param fourth an argument
	 */
	void apply(byte first, double second, A third, B fourth);

}
