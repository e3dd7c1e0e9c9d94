package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteBooleanObject.apply(boolean, byte, boolean, A).
 */
public interface DoubleFuncBooleanByteBooleanObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, boolean.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, boolean c, A d);
}
