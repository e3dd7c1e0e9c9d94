package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Int, Boolean, Double, Object].
 */
public interface BooleanFuncIntBooleanDoubleObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(int fArg1, boolean fArg2, double fArg3, A fArg4);

}
