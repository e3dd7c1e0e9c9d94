package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Char, Short, Object].
 */
public interface BooleanFuncFloatCharShortObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Character.TYPE, Short.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, char fArg2, short fArg3, A fArg4);

}
