package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, double, A) to double; Double.TYPE fills return, arg0 and arg2 slots.
 */
public interface DoubleFuncDoubleCharDoubleObject<A> extends Functor {

    /** The signature: (double, char, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Double.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, double arg2, A arg3);

}
