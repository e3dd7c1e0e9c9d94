package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharFloatObject.apply(boolean, char, float, A).
 */
public interface DoubleFuncBooleanCharFloatObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, float.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, float c, A d);
}
