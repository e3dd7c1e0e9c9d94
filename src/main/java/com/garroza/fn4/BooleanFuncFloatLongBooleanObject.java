package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Float, Long, Boolean, Object].
 */
public interface BooleanFuncFloatLongBooleanObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Float.TYPE,
      Long.TYPE, Boolean.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(float fArg1, long fArg2, boolean fArg3, A fArg4);

}
