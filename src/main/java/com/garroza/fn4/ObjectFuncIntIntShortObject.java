/*
 * Function type returning R from (int, int, short, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntShortObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, int.class, short.class, Object.class };

  R apply(int t0, int t1, short t2, A t3);
}
