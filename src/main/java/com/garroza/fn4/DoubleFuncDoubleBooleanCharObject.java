package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, char, A) to double; Character.TYPE is primitive char, matching apply's
 * parameter.
 */
public interface DoubleFuncDoubleBooleanCharObject<A> extends Functor {

    /** The signature: (double, boolean, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Character.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, char arg2, A arg3);

}
