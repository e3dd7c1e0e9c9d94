package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleIntObject.apply(boolean, double, int, A).
 */
public interface DoubleFuncBooleanDoubleIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, int.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, int c, A d);
}
