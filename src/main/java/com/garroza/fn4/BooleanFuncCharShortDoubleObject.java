package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE gives five classes, result then four parameters; A cannot be told apart beyond
 * Object.class.
 */
public interface BooleanFuncCharShortDoubleObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, double.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, double _3, A _4);
}
