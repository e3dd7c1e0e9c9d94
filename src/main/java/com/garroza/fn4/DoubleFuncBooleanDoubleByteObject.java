package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleByteObject.apply(boolean, double, byte, A).
 */
public interface DoubleFuncBooleanDoubleByteObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, byte.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, byte c, A d);
}
