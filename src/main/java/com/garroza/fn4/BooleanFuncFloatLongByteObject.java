package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Long, Byte, Object].
 */
public interface BooleanFuncFloatLongByteObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Long.TYPE, Byte.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, long fArg2, byte fArg3, A fArg4);

}
