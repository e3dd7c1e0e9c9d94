package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanObjectObject.apply(boolean, boolean, A, B).
 */
public interface DoubleFuncBooleanBooleanObjectObject<A, B> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, Object.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, A c, B d);
}
