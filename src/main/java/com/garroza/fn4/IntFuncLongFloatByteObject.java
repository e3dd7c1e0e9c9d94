package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, a byte and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, byte.class, Object.class};
 *
 */
public interface IntFuncLongFloatByteObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, byte.class, Object.class };

    /**
     * The byte is passed unboxed; SIGNATURE lists byte.class third because entry zero describes
     * the return.
     */
    int apply(long t, float u, byte v, A w);

}
