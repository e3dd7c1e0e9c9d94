package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "char", "long", "Object" and using primitives and void. */
public interface ProcFloatCharLongObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			char.class, long.class, Object.class };

	/** The method. */
	public void apply(final float v0, final char v1, final long v2, final A v3);
}
