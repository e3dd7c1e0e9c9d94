package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order in SIGNATURE matches apply: double, byte, short, then A.
 */
public interface BooleanFuncDoubleByteShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, short _3, A _4);
}
