package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an float, an arbitrary object and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongFloatObjectObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, Object.class, Object.class };

    /**
     * A and B both erase to Object, so SIGNATURE cannot distinguish them; only position separates
     * them.
     */
    int apply(long t, float u, A v, B w);

}
