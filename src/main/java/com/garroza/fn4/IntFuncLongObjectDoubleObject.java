package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an arbitrary object, a double and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, Object.class, double.class, Object.class};
 *
 */
public interface IntFuncLongObjectDoubleObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            Object.class, double.class, Object.class };

    /**
     * The double separates A and B; SIGNATURE keeps Object.class at indexes two and four
     * accordingly.
     */
    int apply(long t, A u, double v, B w);

}
