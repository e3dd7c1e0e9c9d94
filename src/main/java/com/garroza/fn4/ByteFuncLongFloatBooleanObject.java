package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,float,boolean,Object).
 */
public interface ByteFuncLongFloatBooleanObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			float.class, boolean.class, Object.class };

	/** The functor method */
	byte apply(long arg0, float arg1, boolean arg2, A arg3);
}
