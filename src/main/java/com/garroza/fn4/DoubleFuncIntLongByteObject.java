package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntLongByteObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, long.class, byte.class, Object.class };

    /** Apply the function */
    double apply(int a0, long a1, byte a2,
A a3);
}
