package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; entries 1 to 4 match apply's char, short, char and A.
 */
public interface BooleanFuncCharShortCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, char _3, A _4);
}
