package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharLongObject.apply(boolean, char, long, A).
 */
public interface DoubleFuncBooleanCharLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, long.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, long c, A d);
}
