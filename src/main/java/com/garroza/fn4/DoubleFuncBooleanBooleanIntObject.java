package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanIntObject.apply(boolean, boolean, int, A).
 */
public interface DoubleFuncBooleanBooleanIntObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, int.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, int c, A d);
}
