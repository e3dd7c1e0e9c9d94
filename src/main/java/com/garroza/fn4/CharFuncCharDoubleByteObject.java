/*
 * Declares a char function of char, double, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharDoubleByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, double.class, byte.class, Object.class};
   char apply(final char argChar, final double argDouble, final byte argByte, final A argObject);   
}
