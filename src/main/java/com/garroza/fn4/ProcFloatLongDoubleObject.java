package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "long", "double", "Object" and using primitives and void. */
public interface ProcFloatLongDoubleObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			long.class, double.class, Object.class };

	/** The method. */
	public void apply(final float v0, final long v1, final double v2,
			final A v3);
}
