package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharCharObject.apply(boolean, char, char, A).
 */
public interface DoubleFuncBooleanCharCharObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, char.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, char c, A d);
}
