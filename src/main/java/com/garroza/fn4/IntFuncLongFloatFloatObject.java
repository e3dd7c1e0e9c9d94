package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, an other float and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, float.class, Object.class};
 *
 */
public interface IntFuncLongFloatFloatObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, float.class, Object.class };

    /**
     * Both floats are distinct positions; SIGNATURE lists float.class twice, after long.class and
     * the int return entry.
     */
    int apply(long t, float u, float v, A w);

}
