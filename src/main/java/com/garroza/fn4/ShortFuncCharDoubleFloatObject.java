package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a float and an Object.
 */
public interface ShortFuncCharDoubleFloatObject<A>
        extends
        Functor {
    /**
     * Double precedes float here, as in apply; swapping them would misdescribe the signature.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, float.class, Object.class };

    short apply(char arg1, double arg2, float arg3, A arg4);

}
