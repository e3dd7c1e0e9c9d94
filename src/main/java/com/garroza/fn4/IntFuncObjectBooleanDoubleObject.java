package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a double and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, double.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanDoubleObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, double.class, Object.class };

    /**
     * The double is passed unboxed; SIGNATURE lists double.class at index three, between boolean
     * and Object.
     */
    int apply(A t, boolean u, double v, B w);

}
