package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanCharObject.apply(boolean, boolean, char, A).
 */
public interface DoubleFuncBooleanBooleanCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, char.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, char c, A d);
}
