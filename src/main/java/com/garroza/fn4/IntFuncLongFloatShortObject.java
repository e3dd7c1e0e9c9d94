package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, a short and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, short.class, Object.class};
 *
 */
public interface IntFuncLongFloatShortObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, short.class, Object.class };

    /**
     * The short is passed unboxed; SIGNATURE must list short.class third, directly after long and
     * float.
     */
    int apply(long t, float u, short v, A w);

}
