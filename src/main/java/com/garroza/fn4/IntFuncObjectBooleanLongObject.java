package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a long and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, long.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanLongObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, long.class, Object.class };

    /**
     * The long sits at SIGNATURE index three; A and B erase to Object at indexes one and four.
     */
    int apply(A t, boolean u, long v, B w);

}
