package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntLongIntObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, long.class, int.class, Object.class };

    /** Apply the function */
    double apply(int a0, long a1, int a2,
A a3);
}
