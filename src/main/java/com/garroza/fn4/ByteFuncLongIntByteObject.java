package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,int,byte,Object).
 */
public interface ByteFuncLongIntByteObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			int.class, byte.class, Object.class };

	/** The functor method */
	byte apply(long arg0, int arg1, byte arg2, A arg3);
}
