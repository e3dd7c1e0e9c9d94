package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a short and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, short.class, Object.class};
 *
 */
public interface IntFuncLongIntShortObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, short.class, Object.class };

    /**
     * The short is passed unboxed; SIGNATURE lists short.class at index three, after long and int.
     */
    int apply(long t, int u, short v, A w);

}
