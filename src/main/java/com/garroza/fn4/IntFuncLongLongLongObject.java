package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a third long and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, long.class, Object.class};
 *
 */
public interface IntFuncLongLongLongObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, long.class, Object.class };

    /**
     * Three long parameters match long.class at SIGNATURE indexes one to three; A erases to Object
     * last.
     */
    int apply(long t, long u, long v, A w);

}
