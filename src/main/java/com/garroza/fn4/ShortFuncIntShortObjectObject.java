package com.garroza.fn4;

/**
 * A and B both appear as Object.class, so SIGNATURE cannot tell them apart.
 */
public interface ShortFuncIntShortObjectObject<A, B> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, int.class,
			short.class, Object.class, Object.class };

	short apply(int u0, short u1, A u2, B u3);
}
