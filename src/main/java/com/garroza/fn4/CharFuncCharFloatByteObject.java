/*
 * Declares a char function of char, float, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharFloatByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, float.class, byte.class, Object.class};
   char apply(final char argChar, final float argFloat, final byte argByte, final A argObject);   
}
