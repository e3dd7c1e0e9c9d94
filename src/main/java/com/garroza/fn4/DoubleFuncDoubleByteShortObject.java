package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, short, A) to double; Byte.TYPE and Short.TYPE are primitive, never wrapper
 * classes.
 */
public interface DoubleFuncDoubleByteShortObject<A> extends Functor {

    /** The signature: (double, byte, short, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Short.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, short arg2, A arg3);

}
