package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "short", "long", "Object" and using primitives and void. */
public interface ProcFloatShortLongObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			short.class, long.class, Object.class };

	/** The method. */
	public void apply(final float v0, final short v1, final long v2,
			final A v3);
}
