package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Long, Object, Object].
 */
public interface BooleanFuncFloatLongObjectObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Long.TYPE, Object.class, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, long fArg2, A fArg3, B fArg4);

}
