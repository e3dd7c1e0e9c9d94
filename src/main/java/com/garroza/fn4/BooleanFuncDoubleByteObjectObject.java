package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B are both stored as Object.class, so only their positions differ.
 */
public interface BooleanFuncDoubleByteObjectObject<A, B> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, Object.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, A _3, B _4);
}
