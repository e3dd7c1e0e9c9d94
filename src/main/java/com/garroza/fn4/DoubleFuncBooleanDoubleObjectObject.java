package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleObjectObject.apply(boolean, double, A, B).
 */
public interface DoubleFuncBooleanDoubleObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, Object.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, A c, B d);
}
