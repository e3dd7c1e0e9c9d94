package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds double twice, for the first and third parameters, around the boolean.
 */
public interface BooleanFuncDoubleBooleanDoubleObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, double.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, double _3, A _4);
}
