package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Short, Short, Object].
 */
public interface BooleanFuncFloatShortShortObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Short.TYPE, Short.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, short fArg2, short fArg3, A fArg4);

}
