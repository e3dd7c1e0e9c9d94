package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, boolean, byte, A) to double; Double.TYPE in SIGNATURE means primitive double, not
 * boxed.
 */
public interface DoubleFuncDoubleBooleanByteObject<A> extends Functor {

    /** The signature: (double, boolean, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Boolean.TYPE, Byte.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, boolean arg1, byte arg2, A arg3);

}
