package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a double and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, double.class, Object.class};
 *
 */
public interface IntFuncLongIntDoubleObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, double.class, Object.class };

    /**
     * The int u matches SIGNATURE index two, separate from the int return type at index zero.
     */
    int apply(long t, int u, double v, A w);

}
