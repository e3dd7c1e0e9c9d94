/*
 * Byte-valued function of two booleans and two generic values; SIGNATURE lists the byte return
 * type, both booleans, then Object.class for each generic parameter.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanObjectObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            boolean.class, Object.class, Object.class };

    /** Entry point */
    byte apply(boolean a, boolean b, A c, B d);
}
