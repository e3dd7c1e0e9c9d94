package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, long, A) to double; SIGNATURE has five entries, one return plus four
 * arguments.
 */
public interface DoubleFuncDoubleBooleanLongObject<A> extends Functor {

    /** The signature: (double, boolean, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Long.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, long arg2, A arg3);

}
