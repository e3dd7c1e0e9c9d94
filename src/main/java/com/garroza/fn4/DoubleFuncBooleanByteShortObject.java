package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanByteShortObject.apply(boolean, byte, short, A).
 */
public interface DoubleFuncBooleanByteShortObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, byte.class, short.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, byte b, short c, A d);
}
