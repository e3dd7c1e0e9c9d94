package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a byte, an other byte and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, byte.class, byte.class, Object.class};
 *
 */
public interface IntFuncObjectByteByteObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            byte.class, byte.class, Object.class };

    /**
     * Two byte parameters match byte.class at SIGNATURE indexes two and three; A and B erase to
     * Object.
     */
    int apply(A t, byte u, byte v, B w);

}
