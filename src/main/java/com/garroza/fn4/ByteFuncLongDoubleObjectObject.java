package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,double,Object,Object).
 */
public interface ByteFuncLongDoubleObjectObject<A, B> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			double.class, Object.class, Object.class };

	/** The functor method */
	byte apply(long arg0, double arg1, A arg2, B arg3);
}
