package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,byte,boolean,Object) -> byte</code> */
public interface ByteFuncShortByteBooleanObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Byte.TYPE, Boolean.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, byte b, boolean c, A d);
}
