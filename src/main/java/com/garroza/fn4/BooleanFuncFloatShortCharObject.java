package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Short, Char, Object].
 */
public interface BooleanFuncFloatShortCharObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Short.TYPE, Character.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, short fArg2, char fArg3, A fArg4);

}
