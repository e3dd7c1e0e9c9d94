package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, double, A) to double; Double.TYPE appears for both return and argument
 * slots.
 */
public interface DoubleFuncDoubleBooleanDoubleObject<A> extends Functor {

    /** The signature: (double, boolean, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Double.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, double arg2, A arg3);

}
