/*
 * Function type returning R from (int, short, char, A); SIGNATURE holds Object, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortCharObject<R, A> extends Functor {
  /** Signature of Function4 */
  public static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
      int.class, short.class, char.class, Object.class };

  R apply(int t0, short t1, char t2, A t3);
}
