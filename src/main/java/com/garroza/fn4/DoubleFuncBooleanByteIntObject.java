package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteIntObject.apply(boolean, byte, int, A).
 */
public interface DoubleFuncBooleanByteIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, int.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, int c, A d);
}
