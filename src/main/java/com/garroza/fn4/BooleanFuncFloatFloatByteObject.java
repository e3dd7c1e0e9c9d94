package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Float, Byte, Object].
 */
public interface BooleanFuncFloatFloatByteObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Float.TYPE, Byte.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, float fArg2, byte fArg3, A fArg4);

}
