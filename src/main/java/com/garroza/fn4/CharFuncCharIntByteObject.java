/*
 * Declares a char function of char, int, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharIntByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, int.class, byte.class, Object.class};
   char apply(final char argChar, final int argInt, final byte argByte, final A argObject);   
}
