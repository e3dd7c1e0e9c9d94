package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A generic Functor interface.
 */
public interface DoubleFuncIntObjectFloatObject<A, B> extends Functor {
    /** The Functor's signature */
      static final Class<?>[] SIGNATURE = { double.class, int.class, Object.class, float.class, Object.class };

    /** Apply the function */
    double apply(int a0,
A a1, float a2,
B a3);
}
