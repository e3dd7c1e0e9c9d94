package com.garroza.fn4;

/**
 * Both long parameters give long.class; only position tells u0 from u2.
 */
public interface ShortFuncLongIntLongObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			int.class, long.class,
			Object.class };

	short apply(long u0, int u1, long u2, A u3);
}
