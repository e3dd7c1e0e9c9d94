/*
 * Function type returning R from (int, long, A, B); SIGNATURE holds Object, then each parameter's
 * class, with generic slots as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntLongObjectObject<R, A, B> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, long.class, Object.class, Object.class };

  R apply(int t0, long t1, A t2, B t3);
}
