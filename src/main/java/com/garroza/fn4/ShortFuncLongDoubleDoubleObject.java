package com.garroza.fn4;

/**
 * Both double parameters give double.class; only position tells u1 from u2.
 */
public interface ShortFuncLongDoubleDoubleObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			double.class, double.class,
			Object.class };

	short apply(long u0, double u1, double u2, A u3);
}
