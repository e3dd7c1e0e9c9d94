/*
 * Boolean test over a short, a long and two generic values; both generic slots appear as
 * Object.class in SIGNATURE, after the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongObjectObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            Object.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, A c, B d);
}
