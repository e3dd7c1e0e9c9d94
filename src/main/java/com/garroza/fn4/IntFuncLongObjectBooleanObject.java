package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a boolean and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, boolean.class, Object.class};
 *
 */
public interface IntFuncLongObjectBooleanObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, boolean.class, Object.class };

    /**
     * A sits between long and boolean, so SIGNATURE places Object.class at index two, not last.
     */
    int apply(long t, A u, boolean v, B w);

}
