package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, double, boolean, A) to double; first three SIGNATURE entries are all double.class.
 */
public interface DoubleFuncDoubleDoubleBooleanObject<A> extends Functor {

    /** The signature: (double, double, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, double.class, boolean.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, double arg1, boolean arg2, A arg3);

}
