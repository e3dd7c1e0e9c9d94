package com.garroza.fn4;

/**
 * Both float parameters give float.class; only position tells u1 from u2.
 */
public interface ShortFuncLongFloatFloatObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			float.class, float.class,
			Object.class };

	short apply(long u0, float u1, float u2, A u3);
}
