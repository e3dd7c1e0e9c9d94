package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,float,char,Object) -> byte</code> */
public interface ByteFuncShortFloatCharObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Float.TYPE, Character.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, float b, char c, A d);
}
