package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * aFunction of double DoubleFuncBooleanBooleanLongObject.apply(boolean, boolean, long, A).
 */
public interface DoubleFuncBooleanBooleanLongObject<A> extends Functor {

    /** All the types as they appear in the method signature. */
    Class<?>[] SIGNATURE = { double.class, boolean.class, boolean.class, long.class, Object.class };

    /** Calls the underlying function */
    double apply(boolean a, boolean b, long c, A d);
}
