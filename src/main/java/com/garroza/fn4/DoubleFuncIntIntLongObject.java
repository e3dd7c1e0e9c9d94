package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntIntLongObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, int.class, long.class, Object.class };

    /** Apply the function */
    double apply(int a0, int a1, long a2,
A a3);
}
