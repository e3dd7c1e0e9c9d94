package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(Object,Object,int,Object) -> byte</code> */
public interface ByteFuncObjectObjectIntObject<A, B, C> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Object.class, Object.class, Integer.TYPE, Object.class};

    /** Apply this function. */
	byte apply(A a, B b, int c, C d);
}
