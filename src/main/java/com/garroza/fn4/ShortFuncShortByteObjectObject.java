/*
 * Declares a function of short, byte and two generic values returning a short; SIGNATURE has five
 * entries, the result type followed by the four parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortByteObjectObject<A, B> extends Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Byte.TYPE,
        Object.class, Object.class };

    short apply(short a, byte b, A c, B d);

}
