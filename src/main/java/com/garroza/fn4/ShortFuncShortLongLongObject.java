/*
 * Declares a function of a short, two longs and a generic value returning short; SIGNATURE
 * contains Long.TYPE twice, matching the two long parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortLongLongObject<A> extends Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Long.TYPE,
        Long.TYPE, Object.class };

    short apply(short a, long b, long c, A d);

}
