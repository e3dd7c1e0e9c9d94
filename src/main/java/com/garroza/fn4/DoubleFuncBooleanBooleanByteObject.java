package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanByteObject.apply(boolean, boolean, byte, A).
 */
public interface DoubleFuncBooleanBooleanByteObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, byte.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, byte c, A d);
}
