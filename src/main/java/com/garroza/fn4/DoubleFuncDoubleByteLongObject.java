package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, long, A) to double; SIGNATURE index n+1 describes apply's argument n.
 */
public interface DoubleFuncDoubleByteLongObject<A> extends Functor {

    /** The signature: (double, byte, long, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Long.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, long arg2, A arg3);

}
