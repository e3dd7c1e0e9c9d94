package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,float,double,Object).
 */
public interface ByteFuncLongFloatDoubleObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			float.class, double.class, Object.class };

	/** The functor method */
	byte apply(long arg0, float arg1, double arg2, A arg3);
}
