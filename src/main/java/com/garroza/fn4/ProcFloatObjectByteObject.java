package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "Object", "byte", "Object" and using primitives and void. */
public interface ProcFloatObjectByteObject<A, B> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			Object.class, byte.class, Object.class };

	/** The method. */
	public void apply(final float v0, final A v1, final byte v2, final B v3);
}
