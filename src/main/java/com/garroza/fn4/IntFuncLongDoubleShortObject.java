package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a double, a short and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, double.class, short.class, Object.class};
 *
 */
public interface IntFuncLongDoubleShortObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            double.class, short.class, Object.class };

    /**
     * Parameter order long, double, short, A must match SIGNATURE entries one to four; entry zero
     * is int.
     */
    int apply(long t, double u, short v, A w);

}
