package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order follows apply: char, short, byte, then A, which erases to Object.class.
 */
public interface BooleanFuncCharShortByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, byte _3, A _4);
}
