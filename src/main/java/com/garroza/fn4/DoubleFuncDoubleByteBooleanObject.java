package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, boolean, A) to double; SIGNATURE order must match apply's parameter order
 * exactly.
 */
public interface DoubleFuncDoubleByteBooleanObject<A> extends Functor {

    /** The signature: (double, byte, boolean, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Boolean.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, boolean arg2, A arg3);

}
