package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a float and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, float.class, Object.class};
 *
 */
public interface IntFuncLongObjectFloatObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, float.class, Object.class };

    /**
     * Float sits between the two generic parameters; reordering them here would require matching
     * SIGNATURE changes.
     */
    int apply(long t, A u, float v, B w);

}
