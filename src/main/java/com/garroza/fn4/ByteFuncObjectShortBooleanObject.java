package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(Object,short,boolean,Object) -> byte</code> */
public interface ByteFuncObjectShortBooleanObject<A, B> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Object.class, Short.TYPE, Boolean.TYPE, Object.class};

    /** Apply this function. */
	byte apply(A a, short b, boolean c, B d);
}
