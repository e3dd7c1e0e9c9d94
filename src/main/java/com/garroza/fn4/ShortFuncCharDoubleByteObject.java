package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a byte and an Object.
 */
public interface ShortFuncCharDoubleByteObject<A>
        extends
        Functor {
    /**
     * Keep these entries aligned with apply: short, char, double, byte, then Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, byte.class, Object.class };

    short apply(char arg1, double arg2, byte arg3, A arg4);

}
