package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a boolean and an Object.
 */
public interface ShortFuncCharDoubleBooleanObject<A>
        extends
        Functor {
    /**
     * Result short first, then char, double, boolean, and A in apply's parameter order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, boolean.class, Object.class };

    short apply(char arg1, double arg2, boolean arg3, A arg4);

}
