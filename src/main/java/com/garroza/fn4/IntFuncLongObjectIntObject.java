package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, an int and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, int.class, Object.class};
 *
 */
public interface IntFuncLongObjectIntObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, int.class, Object.class };

    /**
     * The int v matches SIGNATURE index three; index zero is the int return, not a parameter.
     */
    int apply(long t, A u, int v, B w);

}
