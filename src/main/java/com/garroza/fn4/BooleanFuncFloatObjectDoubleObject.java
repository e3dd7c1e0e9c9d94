package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Double, Object].
 */
public interface BooleanFuncFloatObjectDoubleObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Double.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, double fArg3, B fArg4);

}
