package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts a long, an double, an arbitrary object and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, long.class, double.class, Object.class, Object.class};
 *
 */
public interface IntFuncLongDoubleObjectObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, long.class,
            double.class, Object.class, Object.class };

    /**
     * Parameters follow SIGNATURE after its leading int.class; A and B erase to Object, hence
     * Object.class there.
     */
    int apply(long t, double u, A v, B w);

}
