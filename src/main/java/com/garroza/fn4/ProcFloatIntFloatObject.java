package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** A Functor accepting "float", "int", "float", "Object" and using primitives and void. */
public interface ProcFloatIntFloatObject<A> extends Functor {

	/** Our "Signature" */
	public static final Class<?>[] SIGNATURE = { void.class, float.class,
			int.class, float.class, Object.class };

	/** The method. */
	public void apply(final float v0, final int v1, final float v2, final A v3);
}
