package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, long, byte, Object)
 *
 */
public interface ProcBooleanLongByteObject<A> extends Functor {
	/**
	 * The void return comes first, then apply's four parameter types, in declaration order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, long.class, byte.class, Object.class };

	public void apply(boolean p0, long p1, byte p2, A p3);
}
