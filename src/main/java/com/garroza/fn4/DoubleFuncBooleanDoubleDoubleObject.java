package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleDoubleObject.apply(boolean, double, double, A).
 */
public interface DoubleFuncBooleanDoubleDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, double.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, double c, A d);
}
