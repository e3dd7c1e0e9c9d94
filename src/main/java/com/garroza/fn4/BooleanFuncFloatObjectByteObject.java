package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Byte, Object].
 */
public interface BooleanFuncFloatObjectByteObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Byte.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, byte fArg3, B fArg4);

}
