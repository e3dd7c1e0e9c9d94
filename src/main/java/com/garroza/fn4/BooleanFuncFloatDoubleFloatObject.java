package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Double, Float, Object].
 */
public interface BooleanFuncFloatDoubleFloatObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Double.TYPE, Float.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, double fArg2, float fArg3, A fArg4);

}
