package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that accepts four arguments of types
 * short, short, long and A and produces a result.
 *
 * @param <A> The type of the fourth parameter
 */
public interface ShortFuncShortShortLongObject<A> extends Functor {
    /** The Signature */
    static final Class<?>[] SIGNATURE = {short.class, short.class,
        short.class, long.class, Object.class};

    /**
     * Calls the function, and produces a short.
     *
     * @param value0 first parameter, a short
     * @param value1 second parameter, a short
     * @param value2 third parameter, a long
     * @param value3 fourth parameter, a A
     * @return the result, a short
     */
    short apply(short value0, short value1, long value2, A value3);
}
