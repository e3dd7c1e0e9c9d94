/*
 * Function type returning R from (long, char, char, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharCharObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, char.class, char.class, Object.class };

  R apply(long t0, char t1, char t2, A t3);
}
