package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a byte and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, byte.class, Object.class};
 *
 */
public interface IntFuncLongIntByteObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, byte.class, Object.class };

    /**
     * The byte stays primitive; changing any parameter type here means changing the matching
     * SIGNATURE entry.
     */
    int apply(long t, int u, byte v, A w);

}
