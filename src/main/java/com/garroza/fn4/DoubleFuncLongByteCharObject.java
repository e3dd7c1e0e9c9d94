package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncLongByteCharObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, long.class, byte.class, char.class, Object.class };

    /** Apply the function */
    double apply(long a0, byte a1, char a2,
A a3);
}
