/*
 * Function type returning R from (long, boolean, A, B); SIGNATURE holds Object, then each
 * parameter's class, with generic slots as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanObjectObject<R, A, B> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, boolean.class, Object.class, Object.class };

  R apply(long t0, boolean t1, A t2, B t3);
}
