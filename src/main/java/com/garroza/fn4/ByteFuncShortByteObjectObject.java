package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,byte,Object,Object) -> byte</code> */
public interface ByteFuncShortByteObjectObject<A, B> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Byte.TYPE, Object.class, Object.class};

    /** Apply this function. */
	byte apply(short a, byte b, A c, B d);
}
