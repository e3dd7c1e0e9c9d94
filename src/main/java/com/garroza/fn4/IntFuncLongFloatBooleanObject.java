package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, a boolean and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, boolean.class, Object.class};
 *
 */
public interface IntFuncLongFloatBooleanObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, boolean.class, Object.class };

    /**
     * Reordering these parameters requires the same change in SIGNATURE, whose first entry is the
     * int return type.
     */
    int apply(long t, float u, boolean v, A w);

}
