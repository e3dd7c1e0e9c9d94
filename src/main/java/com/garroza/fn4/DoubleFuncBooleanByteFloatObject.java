package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteFloatObject.apply(boolean, byte, float, A).
 */
public interface DoubleFuncBooleanByteFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, float.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, float c, A d);
}
