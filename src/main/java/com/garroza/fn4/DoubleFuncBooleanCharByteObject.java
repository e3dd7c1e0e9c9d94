package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharByteObject.apply(boolean, char, byte, A).
 */
public interface DoubleFuncBooleanCharByteObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, byte.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, byte c, A d);
}
