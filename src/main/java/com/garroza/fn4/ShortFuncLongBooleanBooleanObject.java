package com.garroza.fn4;

/**
 * Both boolean parameters give boolean.class; only position tells u1 from u2.
 */
public interface ShortFuncLongBooleanBooleanObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			boolean.class, boolean.class,
			Object.class };

	short apply(long u0, boolean u1, boolean u2, A u3);
}
