package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, an int and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, int.class, Object.class};
 *
 */
public interface IntFuncLongFloatIntObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, int.class, Object.class };

    /**
     * The int parameter v sits at SIGNATURE index three; index zero is the int return type.
     */
    int apply(long t, float u, int v, A w);

}
