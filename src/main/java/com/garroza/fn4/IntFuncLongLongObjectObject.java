package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, an arbitrary object and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongLongObjectObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, Object.class, Object.class };

    /**
     * A and B erase to Object, so SIGNATURE ends with two Object.class entries after two longs.
     */
    int apply(long t, long u, A v, B w);

}
