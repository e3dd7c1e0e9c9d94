/*
 * Function type returning R from (long, char, double, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharDoubleObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, char.class, double.class, Object.class };

  R apply(long t0, char t1, double t2, A t3);
}
