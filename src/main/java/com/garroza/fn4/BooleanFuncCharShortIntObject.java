package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The name lists the result type, then the parameter types in the order SIGNATURE repeats them.
 */
public interface BooleanFuncCharShortIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, int _3, A _4);
}
