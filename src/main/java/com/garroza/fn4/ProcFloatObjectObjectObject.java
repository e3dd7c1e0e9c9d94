package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "Object", "Object", "Object" and using primitives and void. */
public interface ProcFloatObjectObjectObject<A, B, C> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			Object.class, Object.class, Object.class };

	/** The method. */
	public void apply(final float v0, final A v1, final B v2, final C v3);
}
