package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, an other long and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, long.class, Object.class};
 *
 */
public interface IntFuncLongObjectLongObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, long.class, Object.class };

    /**
     * Long parameters t and v match long.class at SIGNATURE indexes one and three, around
     * Object.class.
     */
    int apply(long t, A u, long v, B w);

}
