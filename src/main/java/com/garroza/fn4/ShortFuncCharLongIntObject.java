package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, an int and an Object.
 */
public interface ShortFuncCharLongIntObject<A>
        extends
        Functor {
    /**
     * Long precedes int here, matching apply; swapping them would misdescribe the method.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            int.class, Object.class };

    short apply(char arg1, long arg2, int arg3, A arg4);

}
