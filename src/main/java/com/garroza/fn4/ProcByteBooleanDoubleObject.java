package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (byte, boolean, double, Object)
 *
 */
public interface ProcByteBooleanDoubleObject<A> extends Functor {
	/**
	 * Keep in step with apply: the void return comes first, then the four parameter types.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			byte.class, boolean.class, double.class, Object.class };

	public void apply(byte p0, boolean p1, double p2, A p3);
}
