package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Double, Object, Object].
 */
public interface BooleanFuncFloatDoubleObjectObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Double.TYPE, Object.class, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, double fArg2, A fArg3, B fArg4);

}
