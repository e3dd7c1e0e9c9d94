package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntShortLongObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, short.class, long.class, Object.class };

    /** Apply the function */
    double apply(int a0, short a1, long a2,
A a3);
}
