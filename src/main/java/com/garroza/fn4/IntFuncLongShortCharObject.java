package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a short, a char and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, short.class, char.class, Object.class};
 *
 */
public interface IntFuncLongShortCharObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            short.class, char.class, Object.class };

    /**
     * The char sits at SIGNATURE index three; A erases to Object and appears as Object.class last.
     */
    int apply(long t, short u, char v, A w);

}
