package com.garroza.fn4;

/**
 * A and B both appear as Object.class, so SIGNATURE cannot tell them apart.
 */
public interface ShortFuncLongFloatObjectObject<A, B> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, long.class,
			float.class, Object.class, Object.class };

	short apply(long u0, float u1, A u2, B u3);
}
