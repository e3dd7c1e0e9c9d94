package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharObjectObject.apply(boolean, char, A, B).
 */
public interface DoubleFuncBooleanCharObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, Object.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, A c, B d);
}
