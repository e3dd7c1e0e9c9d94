package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, an other long and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, long.class, Object.class};
 *
 */
public interface IntFuncLongIntLongObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, long.class, Object.class };

    /**
     * Long parameters t and v match long.class at SIGNATURE indexes one and three; u is int.
     */
    int apply(long t, int u, long v, A w);

}
