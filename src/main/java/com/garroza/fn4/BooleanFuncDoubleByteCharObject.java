package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; then double, byte, char and A as Object.
 */
public interface BooleanFuncDoubleByteCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, char _3, A _4);
}
