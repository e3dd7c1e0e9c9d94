package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteLongObject.apply(boolean, byte, long, A).
 */
public interface DoubleFuncBooleanByteLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, long.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, long c, A d);
}
