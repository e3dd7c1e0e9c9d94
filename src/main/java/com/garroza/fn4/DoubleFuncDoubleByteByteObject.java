package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, byte, A) to double; both byte arguments share Byte.TYPE, told apart only by
 * position.
 */
public interface DoubleFuncDoubleByteByteObject<A> extends Functor {

    /** The signature: (double, byte, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Byte.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, byte arg2, A arg3);

}
