/*
 * Declares a function taking short, int, long and a generic argument to short; SIGNATURE lists
 * primitive TYPE constants, ending with Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortIntLongObject<A> extends Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Integer.TYPE,
        Long.TYPE, Object.class };

    short apply(short a, int b, long c, A d);

}
