package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "float", "Object", "Object" and using primitives and void. */
public interface ProcFloatFloatObjectObject<A, B> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			float.class, Object.class, Object.class };

	/** The method. */
	public void apply(final float v0, final float v1, final A v2, final B v3);
}
