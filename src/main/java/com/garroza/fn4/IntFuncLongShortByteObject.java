package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, a byte and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, byte.class, Object.class};
 *
 */
public interface IntFuncLongShortByteObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, byte.class, Object.class };

    /**
     * The short and byte stay primitive; SIGNATURE lists short.class then byte.class in that
     * order.
     */
    int apply(long t, short u, byte v, A w);

}
