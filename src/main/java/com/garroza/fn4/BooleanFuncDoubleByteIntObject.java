package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: boolean result, then double, byte, int and A.
 */
public interface BooleanFuncDoubleByteIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, int _3, A _4);
}
