package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,short,double,Object).
 */
public interface ByteFuncLongShortDoubleObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			short.class, double.class, Object.class };

	/** The functor method */
	byte apply(long arg0, short arg1, double arg2, A arg3);
}
