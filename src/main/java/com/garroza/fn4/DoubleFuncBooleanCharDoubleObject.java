package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharDoubleObject.apply(boolean, char, double, A).
 */
public interface DoubleFuncBooleanCharDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, double.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, double c, A d);
}
