package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncLongCharCharObject<A> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, long.class, char.class, char.class, Object.class };

    /** Apply the function */
    double apply(long a0, char a1, char a2,
A a3);
}
