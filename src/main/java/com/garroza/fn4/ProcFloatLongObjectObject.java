package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "long", "Object", "Object" and using primitives and void. */
public interface ProcFloatLongObjectObject<A, B> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			long.class, Object.class, Object.class };

	/** The method. */
	public void apply(final float v0, final long v1, final A v2, final B v3);
}
