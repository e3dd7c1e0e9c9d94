package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Maps (double, byte, float, A) to double; generic A erases to Object, hence Object.class last.
 */
public interface DoubleFuncDoubleByteFloatObject<A> extends Functor {

    /** The signature: (double, byte, float, Object): double */
    static final Class<?>[] SIGNATURE = new Class[] { Double.TYPE,
            Double.TYPE, Byte.TYPE, Float.TYPE, Object.class };

    /** Expects the return type and arguments in the right order */
    double apply(double arg0, byte arg1, float arg2, A arg3);

}
