package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: boolean result, then char, short, float and A.
 */
public interface BooleanFuncCharShortFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, float _3, A _4);
}
