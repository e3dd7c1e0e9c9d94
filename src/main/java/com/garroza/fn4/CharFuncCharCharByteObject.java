/*
 * Declares a char function of char, char, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, byte.class, Object.class};
   char apply(final char argChar, final char argChar2, final byte argByte, final A argObject);   
}
