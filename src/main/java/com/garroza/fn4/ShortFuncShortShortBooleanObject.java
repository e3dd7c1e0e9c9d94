/*
 * Declares a function of two shorts, a boolean and a generic value returning a short; SIGNATURE
 * starts with the result type, then the parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortShortBooleanObject<A> extends Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Short.TYPE,
        Boolean.TYPE, Object.class };

    short apply(short a, short b, boolean c, A d);

}
