package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,boolean,int,Object) -> byte</code> */
public interface ByteFuncShortBooleanIntObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Boolean.TYPE, Integer.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, boolean b, int c, A d);
}
