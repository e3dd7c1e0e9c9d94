package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, int, A) to double; primitive class literals here equal the Type constants
 * elsewhere.
 */
public interface DoubleFuncDoubleByteIntObject<A> extends Functor {

    /** The signature: (double, byte, int, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { double.class,
            double.class, byte.class, int.class, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, int arg2, A arg3);

}
