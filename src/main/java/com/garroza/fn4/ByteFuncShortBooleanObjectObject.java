package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,boolean,Object,Object) -> byte</code> */
public interface ByteFuncShortBooleanObjectObject<A, B> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Boolean.TYPE, Object.class, Object.class};

    /** Apply this function. */
	byte apply(short a, boolean b, A c, B d);
}
