package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a char and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, char.class, Object.class};
 *
 */
public interface IntFuncLongObjectCharObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, char.class, Object.class };

    /**
     * The char stays primitive between two generic objects; SIGNATURE order is long, Object, char,
     * Object.
     */
    int apply(long t, A u, char v, B w);

}
