package com.garroza.fn4;

/**
 * Both char parameters give char.class; only position tells u1 from u2.
 */
public interface ShortFuncLongCharCharObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			char.class, char.class,
			Object.class };

	short apply(long u0, char u1, char u2, A u3);
}
