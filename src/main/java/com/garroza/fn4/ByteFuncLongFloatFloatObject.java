package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,float,float,Object).
 */
public interface ByteFuncLongFloatFloatObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			float.class, float.class, Object.class };

	/** The functor method */
	byte apply(long arg0, float arg1, float arg2, A arg3);
}
