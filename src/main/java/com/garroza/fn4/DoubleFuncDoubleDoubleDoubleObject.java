package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, double, double, A) to double; four double.class entries precede the single
 * Object.class.
 */
public interface DoubleFuncDoubleDoubleDoubleObject<A> extends Functor {

    /** The signature: (double, double, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, double.class, double.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, double arg1, double arg2, A arg3);

}
