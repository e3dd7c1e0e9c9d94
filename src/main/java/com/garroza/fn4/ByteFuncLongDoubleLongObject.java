package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,double,long,Object).
 */
public interface ByteFuncLongDoubleLongObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			double.class, long.class, Object.class };

	/** The functor method */
	byte apply(long arg0, double arg1, long arg2, A arg3);
}
