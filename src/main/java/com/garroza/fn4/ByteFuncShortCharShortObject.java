package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,char,short,Object) -> byte</code> */
public interface ByteFuncShortCharShortObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Character.TYPE, Short.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, char b, short c, A d);
}
