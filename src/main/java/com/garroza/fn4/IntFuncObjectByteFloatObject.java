package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An operation that accepts an arbitrary object, a byte, a float and an other object and return a int. All subinterfaces must have:
 *
 * Class<?>[] SIGNATURE = {int.class, Object.class, byte.class, float.class, Object.class};
 *
 */
public interface IntFuncObjectByteFloatObject<A, B> extends Functor {

    /**
     * SIGNATURE
     */
    public static final Class<?>[] SIGNATURE = { int.class, Object.class,
            byte.class, float.class, Object.class };

    /**
     * Float follows byte here; reordering these parameters requires the same change in SIGNATURE.
     */
    int apply(A t, byte u, float v, B w);

}
