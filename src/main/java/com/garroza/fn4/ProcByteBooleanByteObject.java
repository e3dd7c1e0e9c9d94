package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (byte, boolean, byte, Object)
 *
 */
public interface ProcByteBooleanByteObject<A> extends Functor {
	/**
	 * The void return comes first, then apply's four parameter types, in declaration order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			byte.class, boolean.class, byte.class, Object.class };

	public void apply(byte p0, boolean p1, byte p2, A p3);
}
