package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Short, Byte, Object].
 */
public interface BooleanFuncFloatShortByteObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Short.TYPE, Byte.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, short fArg2, byte fArg3, A fArg4);

}
