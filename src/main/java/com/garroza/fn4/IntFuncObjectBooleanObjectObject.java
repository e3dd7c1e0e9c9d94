package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, an other object and an even other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, Object.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanObjectObject<A, B, C> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, Object.class, Object.class };

    /**
     * A, B and C all erase to Object, so SIGNATURE has three Object.class entries around
     * boolean.class.
     */
    int apply(A t, boolean u, B v, C w);

}
