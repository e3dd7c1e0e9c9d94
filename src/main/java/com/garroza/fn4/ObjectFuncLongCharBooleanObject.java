/*
 * Function type returning R from (long, char, boolean, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharBooleanObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      long.class, char.class, boolean.class, Object.class };

  R apply(long t0, char t1, boolean t2, A t3);
}
