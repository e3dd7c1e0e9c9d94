package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,char,boolean,Object) -> byte</code> */
public interface ByteFuncShortCharBooleanObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Character.TYPE, Boolean.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, char b, boolean c, A d);
}
