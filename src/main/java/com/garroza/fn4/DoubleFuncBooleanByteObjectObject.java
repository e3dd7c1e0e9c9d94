package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteObjectObject.apply(boolean, byte, A, B).
 */
public interface DoubleFuncBooleanByteObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, Object.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, A c, B d);
}
