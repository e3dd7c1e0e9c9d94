package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteByteObject.apply(boolean, byte, byte, A).
 */
public interface DoubleFuncBooleanByteByteObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, byte.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, byte c, A d);
}
