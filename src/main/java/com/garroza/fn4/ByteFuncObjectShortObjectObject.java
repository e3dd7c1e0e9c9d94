package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(Object,short,Object,Object) -> byte</code> */
public interface ByteFuncObjectShortObjectObject<A, B, C> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Object.class, Short.TYPE, Object.class, Object.class};

    /** Apply this function. */
	byte apply(A a, short b, B c, C d);
}
