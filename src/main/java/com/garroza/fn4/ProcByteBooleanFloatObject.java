package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (byte, boolean, float, Object)
 *
 */
public interface ProcByteBooleanFloatObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest follow apply, with A erased to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			byte.class, boolean.class, float.class, Object.class };

	public void apply(byte p0, boolean p1, float p2, A p3);
}
