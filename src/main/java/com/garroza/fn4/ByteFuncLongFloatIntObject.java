package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,float,int,Object).
 */
public interface ByteFuncLongFloatIntObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			float.class, int.class, Object.class };

	/** The functor method */
	byte apply(long arg0, float arg1, int arg2, A arg3);
}
