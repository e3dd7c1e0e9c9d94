package com.garroza.fn4;

/**
 * Both byte parameters give byte.class; only position tells u1 from u2.
 */
public interface ShortFuncLongByteByteObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			byte.class, byte.class,
			Object.class };

	short apply(long u0, byte u1, byte u2, A u3);
}
