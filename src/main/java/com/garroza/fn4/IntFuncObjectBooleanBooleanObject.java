package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, an other boolean and an even other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, boolean.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanBooleanObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, boolean.class, Object.class };

    /**
     * A and B erase to Object, so SIGNATURE starts after int with Object.class and ends with
     * Object.class.
     */
    int apply(A t, boolean u, boolean v, B w);

}
