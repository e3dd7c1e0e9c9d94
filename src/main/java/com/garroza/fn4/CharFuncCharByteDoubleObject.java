/*
 * Declares a char function of char, byte, double and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteDoubleObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, double.class, Object.class};
   char apply(final char argChar, final byte argByte, final double argDouble, final A argObject);   
}
