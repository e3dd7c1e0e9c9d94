package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a boolean, a byte and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, boolean.class, byte.class, Object.class};
 *
 */
public interface IntFuncObjectBooleanByteObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            boolean.class, byte.class, Object.class };

    /**
     * The first parameter is generic here, so SIGNATURE index one is Object.class rather than a
     * primitive.
     */
    int apply(A t, boolean u, byte v, B w);

}
