package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Int, Float, Object].
 */
public interface BooleanFuncFloatIntFloatObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Integer.TYPE, Float.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, int fArg2, float fArg3, A fArg4);

}
