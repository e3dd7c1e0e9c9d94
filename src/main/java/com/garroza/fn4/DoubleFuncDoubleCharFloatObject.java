package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, float, A) to double; Float.TYPE is primitive float, matching apply's third
 * parameter.
 */
public interface DoubleFuncDoubleCharFloatObject<A> extends Functor {

    /** The signature: (double, char, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Float.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, float arg2, A arg3);

}
