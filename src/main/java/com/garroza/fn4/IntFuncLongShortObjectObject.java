package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an short, an arbitrary object and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongShortObjectObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, Object.class, Object.class };

    /**
     * A and B erase to Object, so SIGNATURE ends with two Object.class entries after long and
     * short.
     */
    int apply(long t, short u, A v, B w);

}
