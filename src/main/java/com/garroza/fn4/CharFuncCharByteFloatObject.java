/*
 * Declares a char function of char, byte, float and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteFloatObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, float.class, Object.class};
   char apply(final char argChar, final byte argByte, final float argFloat, final A argObject);   
}
