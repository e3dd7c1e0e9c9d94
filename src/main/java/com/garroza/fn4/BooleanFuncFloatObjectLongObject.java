package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Long, Object].
 */
public interface BooleanFuncFloatObjectLongObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Long.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, long fArg3, B fArg4);

}
