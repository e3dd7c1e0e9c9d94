package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanShortObject.apply(boolean, boolean, short, A).
 */
public interface DoubleFuncBooleanBooleanShortObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, short.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, short c, A d);
}
