package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanDoubleObject.apply(boolean, boolean, double, A).
 */
public interface DoubleFuncBooleanBooleanDoubleObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, double.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, double c, A d);
}
