package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (byte, boolean, char, Object)
 *
 */
public interface ProcByteBooleanCharObject<A> extends Functor {
	/**
	 * Entry 0 is the void return type; the rest mirror apply, with A listed as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			byte.class, boolean.class, char.class, Object.class };

	public void apply(byte p0, boolean p1, char p2, A p3);
}
