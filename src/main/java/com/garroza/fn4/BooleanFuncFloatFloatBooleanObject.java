package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Float, Boolean, Object].
 */
public interface BooleanFuncFloatFloatBooleanObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Float.TYPE, Boolean.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, float fArg2, boolean fArg3, A fArg4);

}
