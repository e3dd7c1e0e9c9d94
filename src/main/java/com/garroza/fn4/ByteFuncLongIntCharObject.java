package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor of signature: byte apply(long,int,char,Object).
 */
public interface ByteFuncLongIntCharObject<A> extends Functor {
	/** The signature for this Functor; */
	public static final Class<?>[] SIGNATURE = { byte.class, long.class,
			int.class, char.class, Object.class };

	/** The functor method */
	byte apply(long arg0, int arg1, char arg2, A arg3);
}
