package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats short for the second and third parameters, matching apply's own order.
 */
public interface BooleanFuncCharShortShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, short _3, A _4);
}
