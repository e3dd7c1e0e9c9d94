package com.garroza.fn4;

/**
 * Both int parameters give int.class; only position tells u0 from u2.
 */
public interface ShortFuncIntShortIntObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, int.class,
			short.class, int.class,
			Object.class };

	short apply(int u0, short u1, int u2, A u3);
}
