package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, an other long and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, long.class, Object.class};
 *
 */
public interface IntFuncLongShortLongObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, long.class, Object.class };

    /**
     * Long parameters t and v match long.class at SIGNATURE indexes one and three; u is short.
     */
    int apply(long t, short u, long v, A w);

}
