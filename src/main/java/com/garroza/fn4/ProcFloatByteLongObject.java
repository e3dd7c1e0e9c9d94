package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "byte", "long", "Object" and using primitives and void. */
public interface ProcFloatByteLongObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			byte.class, long.class, Object.class };

	/** The method. */
	public void apply(final float v0, final byte v1, final long v2, final A v3);
}
