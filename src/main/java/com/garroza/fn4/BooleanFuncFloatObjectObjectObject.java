package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Object, Object].
 */
public interface BooleanFuncFloatObjectObjectObject<A, B, C> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Object.class, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, B fArg3, C fArg4);

}
