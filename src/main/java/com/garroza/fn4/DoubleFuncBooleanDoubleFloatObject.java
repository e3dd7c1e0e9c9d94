package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleFloatObject.apply(boolean, double, float, A).
 */
public interface DoubleFuncBooleanDoubleFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, float.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, float c, A d);
}
