package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleLongObject.apply(boolean, double, long, A).
 */
public interface DoubleFuncBooleanDoubleLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, long.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, long c, A d);
}
