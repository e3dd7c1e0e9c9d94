package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, char, A) to double; SIGNATURE entry zero is the return type, not arg0.
 */
public interface DoubleFuncDoubleByteCharObject<A> extends Functor {

    /** The signature: (double, byte, char, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Character.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, char arg2, A arg3);

}
