package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a float and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, float.class, Object.class};
 *
 */
public interface IntFuncLongIntFloatObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, float.class, Object.class };

    /**
     * Float follows int here; SIGNATURE keeps that order, so swapping parameters would break the
     * match.
     */
    int apply(long t, int u, float v, A w);

}
