package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a short and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, short.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanShortObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, short.class, Object.class };

    /**
     * The short is passed unboxed; SIGNATURE lists short.class at index three, after
     * boolean.class.
     */
    int apply(A t, boolean u, short v, B w);

}
