package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Double, Double, Object].
 */
public interface BooleanFuncFloatDoubleDoubleObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Double.TYPE, Double.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, double fArg2, double fArg3, A fArg4);

}
