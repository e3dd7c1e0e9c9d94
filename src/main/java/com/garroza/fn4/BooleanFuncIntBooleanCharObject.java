package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type checked Function4, with arguments [Int, Boolean, Char, Object].
 */
public interface BooleanFuncIntBooleanCharObject<A> extends Functor {

  /** The Function4 signature */
  public static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Character.TYPE, Object.class };

  /** Calls the Function4 */
  boolean apply(int fArg1, boolean fArg2, char fArg3, A fArg4);

}
