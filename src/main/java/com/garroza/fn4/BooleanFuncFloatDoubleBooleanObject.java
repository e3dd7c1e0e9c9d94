package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Double, Boolean, Object].
 */
public interface BooleanFuncFloatDoubleBooleanObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Double.TYPE, Boolean.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, double fArg2, boolean fArg3, A fArg4);

}
