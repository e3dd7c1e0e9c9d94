package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, an other short and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, short.class, Object.class};
 *
 */
public interface IntFuncLongShortShortObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, short.class, Object.class };

    /**
     * Two short parameters match short.class at SIGNATURE indexes two and three; A erases to
     * Object.
     */
    int apply(long t, short u, short v, A w);

}
