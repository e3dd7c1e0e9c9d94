package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, an arbitrary object and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongIntObjectObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, Object.class, Object.class };

    /**
     * A and B erase to Object, so SIGNATURE ends with two Object.class entries after long and int.
     */
    int apply(long t, int u, A v, B w);

}
