package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,long,int,Object).
 */
public interface ByteFuncLongLongIntObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			long.class, int.class, Object.class };

	/** The functor method */
	byte apply(long arg0, long arg1, int arg2, A arg3);
}
