package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a double and an Object.
 */
public interface ShortFuncCharObjectDoubleObject<A, B>
        extends
        Functor {
    /**
     * Short result, char, erased A, double, erased B, in apply's parameter order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, double.class, Object.class };

    short apply(char arg1, A arg2, double arg3, B arg4);

}
