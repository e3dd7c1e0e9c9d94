package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "short", "boolean", "Object" and using primitives and void. */
public interface ProcFloatShortBooleanObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			short.class, boolean.class, Object.class };

	/** The method. */
	public void apply(final float v0, final short v1, final boolean v2,
			final A v3);
}
