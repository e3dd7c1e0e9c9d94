/*
 * Declares a char function of char, byte, A and B; SIGNATURE lists char first, then parameter
 * types, Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteObjectObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, Object.class, Object.class};
   char apply(final char argChar, final byte argByte, final A argObject, final B argObject2);   
}
