/*
 * Declares a function of a short and three generic values returning a short; SIGNATURE ends with
 * three Object.class entries, one for each type parameter.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortObjectObjectObject<A, B, C>
extends
Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Object.class,
        Object.class, Object.class };

    short apply(short a, A b, B c, C d);

}
