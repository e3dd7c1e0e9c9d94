package com.garroza.fn4;

/**
 * Both long parameters give long.class; only position tells u0 from u2.
 */
public interface ShortFuncLongFloatLongObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			float.class, long.class,
			Object.class };

	short apply(long u0, float u1, long u2, A u3);
}
