package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, an other int and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, int.class, Object.class};
 *
 */
public interface IntFuncLongIntIntObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, int.class, Object.class };

    /**
     * Two int parameters plus an int return give SIGNATURE three int.class entries at indexes
     * zero, two, three.
     */
    int apply(long t, int u, int v, A w);

}
