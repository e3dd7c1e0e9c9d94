package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, A, B) to double; A and B both appear as Object.class in SIGNATURE.
 */
public interface DoubleFuncDoubleBooleanObjectObject<A, B> extends Functor {

    /** The signature: (double, boolean, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, A arg2, B arg3);

}
