package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanDoubleBooleanObject.apply(boolean, double, boolean, A).
 */
public interface DoubleFuncBooleanDoubleBooleanObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, double.class, boolean.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, double b, boolean c, A d);
}
