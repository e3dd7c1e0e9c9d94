package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Object, Char, Object].
 */
public interface BooleanFuncFloatObjectCharObject<A, B> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Object.class, Character.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, A fArg2, char fArg3, B fArg4);

}
