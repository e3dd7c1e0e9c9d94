package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds boolean first, then char, short and boolean; type A is recorded only as
 * Object.class.
 */
public interface BooleanFuncCharShortBooleanObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, boolean.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, boolean _3, A _4);
}
