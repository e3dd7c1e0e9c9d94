package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncLongDoubleByteObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, long.class, double.class, byte.class, Object.class };

    /** Apply the function */
    double apply(long a0, double a1, byte a2,
A a3);
}
