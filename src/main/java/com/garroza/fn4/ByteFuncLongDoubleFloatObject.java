package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,double,float,Object).
 */
public interface ByteFuncLongDoubleFloatObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			double.class, float.class, Object.class };

	/** The functor method */
	byte apply(long arg0, double arg1, float arg2, A arg3);
}
