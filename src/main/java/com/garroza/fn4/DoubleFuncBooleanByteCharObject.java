package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteCharObject.apply(boolean, byte, char, A).
 */
public interface DoubleFuncBooleanByteCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, char.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, char c, A d);
}
