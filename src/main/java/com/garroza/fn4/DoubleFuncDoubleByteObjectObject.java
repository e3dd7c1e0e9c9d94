package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, A, B) to double; SIGNATURE cannot distinguish A from B, both Object.class.
 */
public interface DoubleFuncDoubleByteObjectObject<A, B> extends Functor {

    /** The signature: (double, byte, Object, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Object.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, A arg2, B arg3);

}
