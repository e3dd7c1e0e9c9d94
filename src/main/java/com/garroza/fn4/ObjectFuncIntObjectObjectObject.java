/*
 * Function type returning R from (int, A, B, C); SIGNATURE holds Object, then each parameter's
 * class, with generic slots as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectObjectObject<R, A, B, C> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, Object.class, Object.class, Object.class };

  R apply(int t0, A t1, B t2, C t3);
}
