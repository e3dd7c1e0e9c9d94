package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharShortObject.apply(boolean, char, short, A).
 */
public interface DoubleFuncBooleanCharShortObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, short.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, short c, A d);
}
