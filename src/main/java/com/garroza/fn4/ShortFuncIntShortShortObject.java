package com.garroza.fn4;

/**
 * Index 0 is the short return, so u1 and u2 are indexes 2 and 3.
 */
public interface ShortFuncIntShortShortObject<A> extends
		com.garroza.fn.util.Functor {
	/** The return type followed by the parameter types. */
	public static final Class<?>[] SIGNATURE = new Class<?>[] {
			short.class, int.class,
			short.class, short.class,
			Object.class };

	short apply(int u0, short u1, short u2, A u3);
}
