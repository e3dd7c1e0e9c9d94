package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, a double and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, double.class, Object.class};
 *
 */
public interface IntFuncLongFloatDoubleObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, double.class, Object.class };

    /**
     * Float precedes double here, and SIGNATURE repeats that order; swapping them would change the
     * signature.
     */
    int apply(long t, float u, double v, A w);

}
