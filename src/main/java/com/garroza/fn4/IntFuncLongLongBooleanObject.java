package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a boolean and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, boolean.class, Object.class};
 *
 */
public interface IntFuncLongLongBooleanObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, boolean.class, Object.class };

    /**
     * Two longs then a boolean and A; SIGNATURE mirrors that order after its leading int.class
     * return entry.
     */
    int apply(long t, long u, boolean v, A w);

}
