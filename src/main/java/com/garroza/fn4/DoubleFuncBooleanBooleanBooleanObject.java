package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanBooleanObject.apply(boolean, boolean, boolean, A).
 */
public interface DoubleFuncBooleanBooleanBooleanObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, boolean.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, boolean c, A d);
}
