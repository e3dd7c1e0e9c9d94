package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,float,byte,Object).
 */
public interface ByteFuncLongFloatByteObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			float.class, byte.class, Object.class };

	/** The functor method */
	byte apply(long arg0, float arg1, byte arg2, A arg3);
}
