package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an int, a char and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, int.class, char.class, Object.class};
 *
 */
public interface IntFuncLongIntCharObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            int.class, char.class, Object.class };

    /**
     * The char occupies SIGNATURE index three; A erases to Object and appears as Object.class
     * last.
     */
    int apply(long t, int u, char v, A w);

}
