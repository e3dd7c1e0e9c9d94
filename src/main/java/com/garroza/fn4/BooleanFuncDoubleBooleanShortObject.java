package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists boolean, then double, boolean, short; A appears only as Object.class.
 */
public interface BooleanFuncDoubleBooleanShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, short _3, A _4);
}
