package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, a boolean and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, boolean.class, Object.class};
 *
 */
public interface IntFuncLongShortBooleanObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, boolean.class, Object.class };

    /**
     * Parameter order long, short, boolean, A must match SIGNATURE entries one to four; entry zero
     * is int.
     */
    int apply(long t, short u, boolean v, A w);

}
