package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,long,byte,Object).
 */
public interface ByteFuncLongLongByteObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			long.class, byte.class, Object.class };

	/** The functor method */
	byte apply(long arg0, long arg1, byte arg2, A arg3);
}
