package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, short, A) to double; SIGNATURE must stay in step with apply's parameters.
 */
public interface DoubleFuncDoubleCharShortObject<A> extends Functor {

    /** The signature: (double, char, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Short.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, short arg2, A arg3);

}
