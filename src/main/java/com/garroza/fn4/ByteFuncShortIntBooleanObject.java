package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,int,boolean,Object) -> byte</code> */
public interface ByteFuncShortIntBooleanObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Integer.TYPE, Boolean.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, int b, boolean c, A d);
}
