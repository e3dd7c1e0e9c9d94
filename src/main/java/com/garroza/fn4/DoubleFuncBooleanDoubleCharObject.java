package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleCharObject.apply(boolean, double, char, A).
 */
public interface DoubleFuncBooleanDoubleCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, char.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, char c, A d);
}
