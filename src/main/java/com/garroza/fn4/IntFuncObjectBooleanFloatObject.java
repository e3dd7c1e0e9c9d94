package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a float and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, float.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanFloatObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, float.class, Object.class };

    /**
     * Float follows boolean here; changing this order requires changing SIGNATURE the same way.
     */
    int apply(A t, boolean u, float v, B w);

}
