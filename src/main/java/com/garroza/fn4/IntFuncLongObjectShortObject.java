package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a short and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, short.class, Object.class};
 *
 */
public interface IntFuncLongObjectShortObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, short.class, Object.class };

    /**
     * The short is passed unboxed between A and B; SIGNATURE lists short.class at index three.
     */
    int apply(long t, A u, short v, B w);

}
