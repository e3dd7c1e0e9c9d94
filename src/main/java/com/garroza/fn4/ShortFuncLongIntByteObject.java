package com.garroza.fn4;

/**
 * SIGNATURE[1..4] must follow apply's parameter order; A is recorded as Object.class.
 */
public interface ShortFuncLongIntByteObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			int.class, byte.class,
			Object.class };

	short apply(long u0, int u1, byte u2, A u3);
}
