package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a double and an Object.
 */
public interface ShortFuncCharByteDoubleObject<A>
        extends
        Functor {
    /**
     * Keep in step with apply below: short result, then char, byte, double, and erased A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            double.class, Object.class };

    short apply(char arg1, byte arg2, double arg3, A arg4);

}
