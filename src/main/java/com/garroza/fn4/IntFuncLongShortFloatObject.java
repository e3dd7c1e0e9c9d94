package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, a float and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, float.class, Object.class};
 *
 */
public interface IntFuncLongShortFloatObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, float.class, Object.class };

    /**
     * Float follows short here; SIGNATURE keeps that order, so swapping parameters would break the
     * match.
     */
    int apply(long t, short u, float v, A w);

}
