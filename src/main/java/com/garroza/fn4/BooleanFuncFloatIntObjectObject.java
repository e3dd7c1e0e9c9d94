package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Int, Object, Object].
 */
public interface BooleanFuncFloatIntObjectObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Integer.TYPE, Object.class, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, int fArg2, A fArg3, B fArg4);

}
