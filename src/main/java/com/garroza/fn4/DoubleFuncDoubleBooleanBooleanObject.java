package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, boolean, A) to double; SIGNATURE lists the return type first, then the
 * arguments.
 */
public interface DoubleFuncDoubleBooleanBooleanObject<A> extends Functor {

    /** The signature: (double, boolean, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, boolean arg2, A arg3);

}
