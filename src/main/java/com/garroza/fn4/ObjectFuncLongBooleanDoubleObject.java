/*
 * Function type returning R from (long, boolean, double, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanDoubleObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, boolean.class, double.class, Object.class };

  R apply(long t0, boolean t1, double t2, A t3);
}
