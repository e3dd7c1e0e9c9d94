package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Int, Short, Object].
 */
public interface BooleanFuncFloatIntShortObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Integer.TYPE, Short.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, int fArg2, short fArg3, A fArg4);

}
