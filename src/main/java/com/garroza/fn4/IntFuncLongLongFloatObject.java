package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a float and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, float.class, Object.class};
 *
 */
public interface IntFuncLongLongFloatObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, float.class, Object.class };

    /**
     * Float follows the two longs; changing this order requires changing SIGNATURE the same way.
     */
    int apply(long t, long u, float v, A w);

}
