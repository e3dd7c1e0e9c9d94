package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(Object,short,byte,Object) -> byte</code> */
public interface ByteFuncObjectShortByteObject<A, B> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Object.class, Short.TYPE, Byte.TYPE, Object.class};

    /** Apply this function. */
	byte apply(A a, short b, byte c, B d);
}
