package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "float", "int", "Object" and using primitives and void. */
public interface ProcFloatFloatIntObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			float.class, int.class, Object.class };

	/** The method. */
	public void apply(final float v0, final float v1, final int v2, final A v3);
}
