package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,float,double,Object) -> byte</code> */
public interface ByteFuncShortFloatDoubleObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, float b, double c, A d);
}
