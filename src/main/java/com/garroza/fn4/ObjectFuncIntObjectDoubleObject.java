/*
 * Function type returning R from (int, A, double, B); SIGNATURE holds Object, then each
 * parameter's class, with generic slots as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectDoubleObject<R, A, B> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, Object.class, double.class, Object.class };

  R apply(int t0, A t1, double t2, B t3);
}
