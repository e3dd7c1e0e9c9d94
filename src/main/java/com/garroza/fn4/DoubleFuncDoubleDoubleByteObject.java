package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, double, byte, A) to double; entries zero to two are return, arg0, arg1.
 */
public interface DoubleFuncDoubleDoubleByteObject<A> extends Functor {

    /** The signature: (double, double, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, double.class, byte.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, double arg1, byte arg2, A arg3);

}
