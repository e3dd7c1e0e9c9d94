package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanFloatObject.apply(boolean, boolean, float, A).
 */
public interface DoubleFuncBooleanBooleanFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, float.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, float c, A d);
}
