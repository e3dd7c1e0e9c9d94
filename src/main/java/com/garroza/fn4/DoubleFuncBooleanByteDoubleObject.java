package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteDoubleObject.apply(boolean, byte, double, A).
 */
public interface DoubleFuncBooleanByteDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, double.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, double c, A d);
}
