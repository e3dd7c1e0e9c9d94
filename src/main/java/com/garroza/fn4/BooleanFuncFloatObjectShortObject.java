package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Short, Object].
 */
public interface BooleanFuncFloatObjectShortObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Short.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, short fArg3, B fArg4);

}
