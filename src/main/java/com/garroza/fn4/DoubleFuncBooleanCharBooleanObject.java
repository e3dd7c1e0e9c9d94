package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanCharBooleanObject.apply(boolean, char, boolean, A).
 */
public interface DoubleFuncBooleanCharBooleanObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, char.class, boolean.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, char b, boolean c, A d);
}
