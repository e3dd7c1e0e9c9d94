package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,long,float,Object).
 */
public interface ByteFuncLongLongFloatObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			long.class, float.class, Object.class };

	/** The functor method */
	byte apply(long arg0, long arg1, float arg2, A arg3);
}
