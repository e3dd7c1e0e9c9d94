package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an other long, a char and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, long.class, char.class, Object.class};
 *
 */
public interface IntFuncLongLongCharObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            long.class, char.class, Object.class };

    /**
     * Parameter order long, long, char, A must match SIGNATURE entries one to four; entry zero is
     * int.
     */
    int apply(long t, long u, char v, A w);

}
