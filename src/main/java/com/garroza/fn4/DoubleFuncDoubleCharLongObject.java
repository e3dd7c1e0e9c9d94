package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, long, A) to double; A has no bound, so SIGNATURE records Object.class.
 */
public interface DoubleFuncDoubleCharLongObject<A> extends Functor {

    /** The signature: (double, char, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Long.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, long arg2, A arg3);

}
