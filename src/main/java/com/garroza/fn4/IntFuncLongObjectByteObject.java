package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a byte and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, byte.class, Object.class};
 *
 */
public interface IntFuncLongObjectByteObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, byte.class, Object.class };

    /**
     * A and B erase to Object; SIGNATURE records them at indexes two and four around byte.class.
     */
    int apply(long t, A u, byte v, B w);

}
