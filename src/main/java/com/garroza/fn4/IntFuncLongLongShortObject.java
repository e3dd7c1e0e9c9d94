package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a short and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, short.class, Object.class};
 *
 */
public interface IntFuncLongLongShortObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, short.class, Object.class };

    /**
     * The short is passed unboxed; SIGNATURE lists short.class third, after the two long.class
     * entries.
     */
    int apply(long t, long u, short v, A w);

}
