package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * This interface can be used to represent lambda functions that take four parameters:
 *      a char,
 *      a boolean,
 *      a double,
 *      a Object,
 * and return a byte.
 */
public interface ByteFuncCharBooleanDoubleObject<A> extends Functor {
	/**
	 * The double at index 3 is v3; keep the entries aligned with apply if its parameter list
	 * changes.
	 */
	public static final Class<?>[] SIGNATURE = { byte.class, char.class,
			boolean.class, double.class, Object.class };

	/** Garbage free parameter/return type. */
	public byte apply(final char v1, final boolean v2, final double v3, final A v4) ;
}
