package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "char", "byte", "Object" and using primitives and void. */
public interface ProcFloatCharByteObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			char.class, byte.class, Object.class };

	/** The method. */
	public void apply(final float v0, final char v1, final byte v2, final A v3);
}
