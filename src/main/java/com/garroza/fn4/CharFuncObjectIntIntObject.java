package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a char-valued function which takes four arguments.
 *
 * @param <A>
 *            the type of the first argument
 * @param <B>
 *            the type of the fourth argument
 */
public abstract interface CharFuncObjectIntIntObject<A, B>
    extends Functor {

  /** The return type followed by the parameter types. */
  public static final Class<?>[] SIGNATURE = new Class[] { Character.TYPE,
      Object.class, Integer.TYPE, Integer.TYPE, Object.class};

  /**
   * Applies this function to the given arguments.
   *
   * @param first
   *            the first argument
   * @param second
   *            the second argument
   * @param third
   *            the third argument
   * @param fourth
   *            the fourth argument
   * @return the function result
   */
  char apply(final A first, final int second, final int third,
      final B fourth);
}
