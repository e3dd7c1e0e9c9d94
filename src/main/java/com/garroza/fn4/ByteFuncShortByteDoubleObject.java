package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,byte,double,Object) -> byte</code> */
public interface ByteFuncShortByteDoubleObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Byte.TYPE, Double.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, byte b, double c, A d);
}
