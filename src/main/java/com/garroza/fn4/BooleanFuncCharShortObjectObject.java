package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both A and B show as Object.class, so SIGNATURE does not tell the two apart.
 */
public interface BooleanFuncCharShortObjectObject<A, B> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, Object.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, A _3, B _4);
}
