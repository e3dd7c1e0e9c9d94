package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "float", "char", "Object" and using primitives and void. */
public interface ProcFloatFloatCharObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			float.class, char.class, Object.class };

	/** The method. */
	public void apply(final float v0, final float v1, final char v2, final A v3);
}
