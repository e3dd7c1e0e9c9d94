package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Short, Float, Object].
 */
public interface BooleanFuncFloatShortFloatObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Short.TYPE, Float.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, short fArg2, float fArg3, A fArg4);

}
