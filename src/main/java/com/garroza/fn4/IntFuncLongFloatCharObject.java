package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, a float, a char and an arbitrary object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, float.class, char.class, Object.class};
 *
 */
public interface IntFuncLongFloatCharObject<A> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            float.class, char.class, Object.class };

    /**
     * The char stays primitive; A erases to Object, so SIGNATURE records Object.class as its final
     * entry.
     */
    int apply(long t, float u, char v, A w);

}
