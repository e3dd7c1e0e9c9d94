package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, double, A) to double; three Double.TYPE entries occupy return, first and
 * third slots.
 */
public interface DoubleFuncDoubleByteDoubleObject<A> extends Functor {

    /** The signature: (double, byte, double, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Double.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, double arg2, A arg3);

}
