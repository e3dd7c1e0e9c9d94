package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, int, A) to double; double.class here equals Double.TYPE used by siblings.
 */
public interface DoubleFuncDoubleBooleanIntObject<A> extends Functor {

    /** The signature: (double, boolean, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, boolean.class, int.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, int arg2, A arg3);

}
