package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, an other object and an even other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongObjectObjectObject<A, B, C> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, Object.class, Object.class };

    /**
     * A, B and C all erase to Object, giving SIGNATURE three Object.class entries after
     * long.class.
     */
    int apply(long t, A u, B v, C w);

}
