package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, an int and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, int.class, Object.class};
 *
 */
public interface IntFuncLongLongIntObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, int.class, Object.class };

    /**
     * The int v sits at SIGNATURE index three, separate from the int return type at index zero.
     */
    int apply(long t, long u, int v, A w);

}
