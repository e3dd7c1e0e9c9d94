package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(short,double,long,Object) -> byte</code> */
public interface ByteFuncShortDoubleLongObject<A> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Short.TYPE, Double.TYPE, Long.TYPE, Object.class};

    /** Apply this function. */
	byte apply(short a, double b, long c, A d);
}
