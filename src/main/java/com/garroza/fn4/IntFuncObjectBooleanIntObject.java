package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, an int and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, int.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanIntObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, int.class, Object.class };

    /**
     * The int v matches SIGNATURE index three, separate from the int return type at index zero.
     */
    int apply(A t, boolean u, int v, B w);

}
