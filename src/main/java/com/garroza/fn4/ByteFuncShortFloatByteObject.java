package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,float,byte,Object) -> byte</code> */
public interface ByteFuncShortFloatByteObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Float.TYPE, Byte.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, float b, byte c, A d);
}
