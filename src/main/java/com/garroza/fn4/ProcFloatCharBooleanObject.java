package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "char", "boolean", "Object" and using primitives and void. */
public interface ProcFloatCharBooleanObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			char.class, boolean.class, Object.class };

	/** The method. */
	public void apply(final float v0, final char v1, final boolean v2,
			final A v3);
}
