package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntLongBooleanObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, long.class, boolean.class, Object.class };

    /** Apply the function */
    double apply(int a0, long a1, boolean a2,
A a3);
}
