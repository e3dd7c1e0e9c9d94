package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, float, A) to double; the type parameter A is recorded as Object.class.
 */
public interface DoubleFuncDoubleBooleanFloatObject<A> extends Functor {

    /** The signature: (double, boolean, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Float.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, float arg2, A arg3);

}
