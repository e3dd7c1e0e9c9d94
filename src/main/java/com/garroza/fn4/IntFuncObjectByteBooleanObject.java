package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a byte, a boolean and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, byte.class, boolean.class, Object.class};
 *
 */
public interface IntFuncObjectByteBooleanObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            byte.class, boolean.class, Object.class };

    /**
     * Byte precedes boolean here, the reverse of the boolean-byte variant; SIGNATURE must keep
     * this order.
     */
    int apply(A t, byte u, boolean v, B w);

}
