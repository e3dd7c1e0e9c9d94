package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Procedure with parameter types (boolean, double, char, Object)
 *
 */
public interface ProcBooleanDoubleCharObject<A> extends Functor {
	/**
	 * The void return comes first, then apply's four parameter types, in declaration order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { void.class,
			boolean.class, double.class, char.class, Object.class };

	public void apply(boolean p0, double p1, char p2, A p3);
}
