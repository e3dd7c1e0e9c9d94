package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "byte", "Object", "Object" and using primitives and void. */
public interface ProcFloatByteObjectObject<A, B> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			byte.class, Object.class, Object.class };

	/** The method. */
	public void apply(final float v0, final byte v1, final A v2, final B v3);
}
