package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a double and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, double.class, Object.class};
 *
 */
public interface IntFuncLongLongDoubleObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, double.class, Object.class };

    /**
     * The double is passed unboxed; SIGNATURE lists double.class third after the two long entries.
     */
    int apply(long t, long u, double v, A w);

}
