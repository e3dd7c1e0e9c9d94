package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** Function4 of primitive byte with signature <code>(Object,Object,Object,Object) -> byte</code> */
public interface ByteFuncObjectObjectObjectObject<A, B, C, D> extends Functor {
	/** The Signature for this Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] {Byte.TYPE, Object.class, Object.class, Object.class, Object.class};

    /** Apply this function. */
	byte apply(A a, B b, C c, D d);
}
