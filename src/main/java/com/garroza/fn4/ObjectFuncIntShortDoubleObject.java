/*
 * Function type returning R from (int, short, double, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortDoubleObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, short.class, double.class, Object.class };

  R apply(int t0, short t1, double t2, A t3);
}
