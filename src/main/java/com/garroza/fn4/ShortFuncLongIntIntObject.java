package com.garroza.fn4;

/**
 * Both int parameters give int.class; only position tells u1 from u2.
 */
public interface ShortFuncLongIntIntObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			int.class, int.class,
			Object.class };

	short apply(long u0, int u1, int u2, A u3);
}
