package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,char,Object,Object) -> byte</code> */
public interface ByteFuncShortCharObjectObject<A, B> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Character.TYPE, Object.class, Object.class};

    /** Apply this function. */
	byte apply(short a, char b, A c, B d);
}
