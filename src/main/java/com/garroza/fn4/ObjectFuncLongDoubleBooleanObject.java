/*
 * Function type returning R from (long, double, boolean, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleBooleanObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, double.class, boolean.class, Object.class };

  R apply(long t0, double t1, boolean t2, A t3);
}
