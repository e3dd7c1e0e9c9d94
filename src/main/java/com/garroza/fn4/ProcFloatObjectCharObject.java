package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "Object", "char", "Object" and using primitives and void. */
public interface ProcFloatObjectCharObject<A, B> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			Object.class, char.class, Object.class };

	/** The method. */
	public void apply(final float v0, final A v1, final char v2, final B v3);
}
