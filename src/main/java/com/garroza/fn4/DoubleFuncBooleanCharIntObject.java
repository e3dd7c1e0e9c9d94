package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharIntObject.apply(boolean, char, int, A).
 */
public interface DoubleFuncBooleanCharIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, int.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, int c, A d);
}
