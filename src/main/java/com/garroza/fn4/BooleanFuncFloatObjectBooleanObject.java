package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Boolean, Object].
 */
public interface BooleanFuncFloatObjectBooleanObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Boolean.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, boolean fArg3, B fArg4);

}
