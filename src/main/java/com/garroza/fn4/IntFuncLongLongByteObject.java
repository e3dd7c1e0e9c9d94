package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a byte and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, byte.class, Object.class};
 *
 */
public interface IntFuncLongLongByteObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, byte.class, Object.class };

    /**
     * The byte stays primitive; SIGNATURE index three is byte.class, preceded by long.class twice.
     */
    int apply(long t, long u, byte v, A w);

}
