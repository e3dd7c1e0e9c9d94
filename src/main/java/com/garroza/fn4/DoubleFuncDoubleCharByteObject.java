package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, char, byte, A) to double; the return type double leads SIGNATURE, before arg0.
 */
public interface DoubleFuncDoubleCharByteObject<A> extends Functor {

    /** The signature: (double, char, byte, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Character.TYPE, Byte.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, char arg1, byte arg2, A arg3);

}
