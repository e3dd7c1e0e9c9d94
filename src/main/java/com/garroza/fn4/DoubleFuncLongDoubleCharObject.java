package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncLongDoubleCharObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, long.class, double.class, char.class, Object.class };

    /** Apply the function */
    double apply(long a0, double a1, char a2,
A a3);
}
