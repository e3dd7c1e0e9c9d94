package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, an other long and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, long.class, Object.class};
 *
 */
public interface IntFuncLongFloatLongObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, long.class, Object.class };

    /**
     * Two long parameters, t and v, match long.class at SIGNATURE indexes one and three
     * respectively.
     */
    int apply(long t, float u, long v, A w);

}
