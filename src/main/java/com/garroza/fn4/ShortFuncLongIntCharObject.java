package com.garroza.fn4;

/**
 * SIGNATURE[1..4] must follow apply's parameter order; A is recorded as Object.class.
 */
public interface ShortFuncLongIntCharObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			int.class, char.class,
			Object.class };

	short apply(long u0, int u1, char u2, A u3);
}
