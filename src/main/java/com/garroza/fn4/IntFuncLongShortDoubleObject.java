package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, a double and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, double.class, Object.class};
 *
 */
public interface IntFuncLongShortDoubleObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, double.class, Object.class };

    /**
     * The double is passed unboxed; SIGNATURE places double.class third, after long and short.
     */
    int apply(long t, short u, double v, A w);

}
