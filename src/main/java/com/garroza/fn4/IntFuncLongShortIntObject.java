package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, an int and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, int.class, Object.class};
 *
 */
public interface IntFuncLongShortIntObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, int.class, Object.class };

    /**
     * The int v matches SIGNATURE index three, separate from the int return type at index zero.
     */
    int apply(long t, short u, int v, A w);

}
